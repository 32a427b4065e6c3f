/*
 * Loads the mod with the host Loader on one side. It then checks each ParticleRegistrar type
 * against the particle type registry and the client particle manager, and that a dedicated server
 * registers blocks and types but no factories.
 */
package com.prilevex.blocks.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.Test;

import com.prilevex.blocks.particles.AnimalParticle;

import host.Loader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticlesTest {
    @Test
    public void everyTypeSpawnsAnAnimalDrawnWithItsOwnSpriteOnTheClient() throws Exception {
        // load returns the modId read from META-INF/mods.toml, so this line also checks that the
        // file names prilevex.
        assertEquals("prilevex", Loader.load(Dist.CLIENT));
        ParticleManager particles = Minecraft.func_71410_x().field_71452_i;
        Field[] fields = ParticleRegistrar.class.getFields();
        // getFields lists every public field, so this count stays at 69 only while the class
        // declares no other public fields.
        assertEquals(69, fields.length);
        for (Field field : fields) {
            BasicParticleType type = (BasicParticleType) field.get(null);
            assertSame(field.getName(), type, ForgeRegistries.PARTICLE_TYPES.getValue(type.getRegistryName()));
            // The spawn goes through the factory registered for the type, and the cast fails if
            // that factory makes anything but an AnimalParticle.
            AnimalParticle particle = (AnimalParticle) particles.func_199280_a(type, 1, 2, 3, 0, 0.1, 0);
            // What func_195668_m gives for the particle's sprite must equal the type's registry
            // name, so each type is drawn with a sprite set of its own.
            assertEquals(type.getRegistryName(), particle.getSprite().func_195668_m());
            assertSame(IParticleRenderType.field_217603_c, particle.func_217558_b());
        }
        assertEquals(69, ForgeRegistries.PARTICLE_TYPES.getValues().size());
        assertEquals(69, particles.factoryCount());
    }

    @Test
    public void typesAreNamedAfterTheirFieldInSnakeCase() throws Exception {
        Loader.load(Dist.CLIENT);
        assertEquals(new ResourceLocation("prilevex", "raven1"), ParticleRegistrar.raven1ParticleType.getRegistryName());
        assertEquals(new ResourceLocation("prilevex", "bat_flying4"), ParticleRegistrar.batFlying4ParticleType.getRegistryName());
    }

    @Test
    public void dedicatedServerRegistersBlocksAndParticleTypesButMakesNoFactory() throws Exception {
        Loader.load(Dist.DEDICATED_SERVER);
        // The blocks are registered on the server as well, 107 of them, the same count as on the
        // client.
        assertEquals(107, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(69, ForgeRegistries.PARTICLE_TYPES.getValues().size());
        // Loader posts the factory event only on the client, so the server has no factories and
        // the spawn gives null.
        assertEquals(0, Minecraft.func_71410_x().field_71452_i.factoryCount());
        assertNull(Minecraft.func_71410_x().field_71452_i.func_199280_a(ParticleRegistrar.raven1ParticleType, 0, 0, 0, 0, 0, 0));
    }
}
