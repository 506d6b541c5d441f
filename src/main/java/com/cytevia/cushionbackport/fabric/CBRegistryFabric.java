/*
 * Creates one cushion entity type and publishes it through the shared CBEntities.CUSHION supplier.
 */
package com.cytevia.cushionbackport.fabric;

import com.cytevia.cushionbackport.entity.Cushion;
import com.cytevia.cushionbackport.registry.CBEntities;

import net.minecraft.world.entity.EntityType;

public class CBRegistryFabric {
    public static void init() {
        EntityType<Cushion> cushion = new EntityType<>();
        // The lambda captures this single instance, so every get call returns the same object.
        CBEntities.CUSHION = () -> cushion;
    }
}
