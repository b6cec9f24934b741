/*
 * Client-only zombie model that reuses AbstractZombieModel's parts and answers m_7134_ by asking
 * the entity's own m_5912_.
 */
package net.cytenex.anarchyforge.entity.models;

import net.minecraft.client.model.AbstractZombieModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CorruptZombieModel<T extends Zombie> extends AbstractZombieModel<T> {
    public CorruptZombieModel(ModelPart p_171090_) {
        super(p_171090_);
    }

    @Override
    public boolean m_7134_(T entity) {
        // The answer comes straight from the entity on each call; the model keeps no state of its
        // own for it.
        return entity.m_5912_();
    }
}
