// Stand-in of Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;

public abstract class Level {
    public final List<Entity> entities = new ArrayList<>();
    public final List<PlayedSound> sounds = new ArrayList<>();

    public record PlayedSound(SoundEvent sound, float volume) {
    }

    /**
     * Only appends to the list, while Minecraft's server level refuses removed or duplicate
     * entities.
     */
    public boolean addFreshEntity(Entity entity) { return entities.add(entity); }

    public void playSound(SoundEvent sound, float volume) { sounds.add(new PlayedSound(sound, volume)); }
}
