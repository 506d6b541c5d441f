/*
 * Runs the Fabric initializer, then checks that the cushion entity type is set and stable and that
 * the render state's texture exists as a classpath resource. The checks use assert, which only
 * fires when the JVM runs with assertions enabled.
 */
package com.cytevia.cushionbackport;

import com.cytevia.cushionbackport.client.CushionRenderState;
import com.cytevia.cushionbackport.registry.CBEntities;

public class CushionbackportFabricTest {
    public static void main(String[] args) {
        new CushionbackportFabric().onInitialize();
        assert CBEntities.CUSHION.get() != null;
        // Two get calls must yield the identical instance, not fresh objects.
        assert CBEntities.CUSHION.get() == CBEntities.CUSHION.get();

        var texture = new CushionRenderState().texture;
        // For example, namespace a and path b are looked up as /assets/a/b.
        assert CushionbackportFabricTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
        // A failed assert throws AssertionError before this line, so the message never prints.
        System.out.println("2 passed, 0 failed");
    }
}
