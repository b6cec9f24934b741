/*
 * JUnit checks on the neon cow and snail entity types and the neon cow renderer. JUnit makes a new
 * test instance per method, so each test gets its own ServerLevel whose sounds and entities lists
 * start empty, and the assertions compare them as exact ordered lists.
 */
package net.cytenex.anarchyforge;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.model.CowModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level.PlayedSound;
import net.minecraftforge.fml.loading.StandInLoader;
import net.cytenex.anarchyforge.entity.custom.NeonCow;
import net.cytenex.anarchyforge.entity.custom.SnailEntity;
import net.cytenex.anarchyforge.entity.render.NeonCowRenderer;
import net.cytenex.anarchyforge.registries.AnarchyMobRegistry;
import org.junit.jupiter.api.Test;

class EntityTest extends LoadedMod {
    private final ServerLevel level = new ServerLevel();
    private final DamageSource damage = new DamageSource("generic");

    @Test
    void neonCowHasItsSizeAttributesGoalsAndCowSoundsAndBreedsACalf() {
        EntityType<NeonCow> type = AnarchyMobRegistry.NEON_COW.get();
        // Width then height, in the order the builder's sizes were given.
        assertEquals(List.of(1.0F, 2.0F), List.of(type.m_20678_(), type.m_20679_()));
        assertSame(MobCategory.CREATURE, type.m_20674_());
        NeonCow cow = type.m_20615_(level);
        // LivingEntity's constructor starts health at the f_22276_ attribute value, so 10 is the
        // registered value.
        assertEquals(10, cow.m_21223_());
        // Compared with a delta, unlike the snail's exact 0.1, so a float 0.2F widened to double
        // still passes.
        assertEquals(0.2, cow.m_21133_(Attributes.f_22279_), 1e-6);
        assertEquals(20, cow.m_21133_(Attributes.f_22277_));
        List<WrappedGoal> goals = List.copyOf(cow.f_21345_.m_148105_());
        // Priorities 0 to 7 in order, so index 3 below is the tempt goal.
        assertEquals(List.of(0, 1, 2, 3, 4, 5, 6, 7), goals.stream().map(WrappedGoal::m_26012_).toList());
        TemptGoal tempt = (TemptGoal) goals.get(3).m_26015_();
        assertEquals(1.25, tempt.speedModifier());
        assertTrue(tempt.items().test(new ItemStack(Items.f_42405_)));
        assertEquals(List.of(new FloatGoal(cow), new PanicGoal(cow, 2.0), new BreedGoal(cow, 1.0), tempt, new FollowParentGoal(cow, 1.25),
                new WaterAvoidingRandomStrollGoal(cow, 1.0), new LookAtPlayerGoal(cow, Player.class, 6F), new RandomLookAroundGoal(cow)),
                goals.stream().map(WrappedGoal::m_26015_).toList());

        // Health 10 minus 1 leaves 9 and plays the hurt sound; minus 100 clamps to 0 and plays the
        // death sound; then the ambient sound follows.
        cow.m_6469_(damage, 1);
        cow.m_6469_(damage, 100);
        cow.m_8032_();
        // LivingEntity's m_6121_ returns 1.0, so the 0.4 volume must come from NeonCow's own
        // override.
        assertEquals(List.of(new PlayedSound(SoundEvents.f_11832_, 0.4F), new PlayedSound(SoundEvents.f_11831_, 0.4F),
                new PlayedSound(SoundEvents.f_11830_, 0.4F)), level.sounds);

        // The partner made by m_20615_ is never added to the level, so the single entity is the
        // offspring.
        cow.m_27563_(level, type.m_20615_(level));
        assertEquals(1, level.entities.size());
        assertSame(type, level.entities.get(0).m_6095_());
    }

    @Test
    void snailHasItsAttributesAndGenericSounds() {
        SnailEntity snail = AnarchyMobRegistry.SNAIL.get().m_20615_(level);
        assertEquals(3, snail.m_21223_());
        assertEquals(0.1, snail.m_21133_(Attributes.f_22279_));
        snail.m_6469_(damage, 1);
        snail.m_6469_(damage, 100);
        // The snail keeps LivingEntity's generic hurt and death sounds at volume 1.
        assertEquals(List.of(new PlayedSound(SoundEvents.f_11915_, 1F), new PlayedSound(SoundEvents.f_11910_, 1F)), level.sounds);
    }

    @Test
    void neonCowRendererUsesTheCowModelAndATextureInTheMod() {
        // The map is filled when the client subscriber ran during loading, since LoadedMod loads
        // with Dist.CLIENT.
        NeonCowRenderer renderer = (NeonCowRenderer) StandInLoader.RENDERERS.get(AnarchyMobRegistry.NEON_COW.get());
        assertInstanceOf(CowModel.class, renderer.model);
        ResourceLocation texture = renderer.m_5478_(null);
        // The minecraft namespace means the file check below looks under assets/minecraft in the
        // built classes.
        assertEquals("minecraft:textures/entity/neon_cow.png", texture.toString());
        assertTrue(Files.exists(Path.of("target/classes/assets", texture.namespace(), texture.path())));
    }
}
