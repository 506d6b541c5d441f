/*
 * Names the model layer used for the cushion model: the "cushionbackport:cushion" location with
 * layer name "main".
 */
package com.cytevia.cushionbackport.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.Identifier;

public class CushionModelLayers {
    public static final ModelLayerLocation CUSHION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("cushionbackport", "cushion"), "main");
}
