/*
 * Holds per-frame render data for a cushion entity: the direction it faces and the texture to
 * draw.
 */
package com.cytevia.cushionbackport.client;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;

public class CushionRenderState extends EntityRenderState {
    /**
     * Stays north unless set.
     */
    public Direction direction = Direction.NORTH;
    /**
     * Falls back to the white cushion texture when not replaced.
     */
    public Identifier texture = Identifier.fromNamespaceAndPath("cushionbackport","textures/entity/cushion/white_cushion.png");
}
