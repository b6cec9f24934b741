// Stand-in of Minecraft's AbstractZombieModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

/**
 * Extends EntityModel directly, while Minecraft's AbstractZombieModel extends HumanoidModel, so no
 * humanoid parts exist here.
 */
public abstract class AbstractZombieModel<T extends Mob> extends EntityModel<T> {
    protected AbstractZombieModel(ModelPart root) { super(root); }

    public abstract boolean m_7134_(T entity);
}
