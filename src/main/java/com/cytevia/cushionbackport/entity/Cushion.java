/*
 * An empty class that serves as the type argument of the cushion entity type.
 */
package com.cytevia.cushionbackport.entity;

public class Cushion {
}
