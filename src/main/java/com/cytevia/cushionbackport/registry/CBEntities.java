/*
 * Exposes the cushion entity type through a supplier.
 */
package com.cytevia.cushionbackport.registry;

import com.cytevia.cushionbackport.entity.Cushion;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;

public class CBEntities {
    /**
     * Null until assigned, so calling get() earlier throws.
     */
    public static Supplier<EntityType<Cushion>> CUSHION;
}
