/*
 * Client-only annotated class that declares no fields or methods.
 */
package net.cytenex.anarchyforge.entity.render;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CorruptZombieRender {

}
