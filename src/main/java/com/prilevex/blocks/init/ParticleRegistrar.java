/*
 * Creates one data-less particle type per animal pose and registers each under the mod's namespace
 * when Forge's particle type registry event fires. Each type is kept in a public static field for
 * other code to read. Every field is made by the same private helper, so the fields differ only in
 * their names. The fields are null until that event has run, so code that reads them must run
 * after it; the host Loader posts the particle factory event only after the registry events.
 */
package com.prilevex.blocks.init;

import com.prilevex.blocks.PrilevexBlocks;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the animal particle types on both sides. Each field is set on the registry event and
 * holds a type named after the field less "ParticleType", in snake case: ravenFlying1ParticleType
 * is "raven_flying1". ParticleFactoryRegistrar gives each type its factory on the client.
 */
@Mod.EventBusSubscriber(modid = PrilevexBlocks.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParticleRegistrar {
    /**
     * Raven has four numbered types, then four flying ones, and most animals follow this
     * four-and-four pattern with the exceptions noted below. ParticlesTest counts every public
     * field of this class, expects 69 and casts each one to BasicParticleType, so a public field
     * of any other kind breaks it.
     */
    public static BasicParticleType raven1ParticleType;
    public static BasicParticleType raven2ParticleType;
    public static BasicParticleType raven3ParticleType;
    public static BasicParticleType raven4ParticleType;
    public static BasicParticleType ravenFlying1ParticleType;
    public static BasicParticleType ravenFlying2ParticleType;
    public static BasicParticleType ravenFlying3ParticleType;
    public static BasicParticleType ravenFlying4ParticleType;
    public static BasicParticleType hawk1ParticleType;
    public static BasicParticleType hawk2ParticleType;
    public static BasicParticleType hawk3ParticleType;
    public static BasicParticleType hawk4ParticleType;
    public static BasicParticleType hawkFlying1ParticleType;
    public static BasicParticleType hawkFlying2ParticleType;
    public static BasicParticleType hawkFlying3ParticleType;
    public static BasicParticleType hawkFlying4ParticleType;
    /**
     * Bat has only two plain types but four flying ones, so bat3 and bat4 do not exist.
     */
    public static BasicParticleType bat1ParticleType;
    public static BasicParticleType bat2ParticleType;
    public static BasicParticleType batFlying1ParticleType;
    public static BasicParticleType batFlying2ParticleType;
    public static BasicParticleType batFlying3ParticleType;
    public static BasicParticleType batFlying4ParticleType;
    public static BasicParticleType bluejay1ParticleType;
    public static BasicParticleType bluejay2ParticleType;
    public static BasicParticleType bluejay3ParticleType;
    public static BasicParticleType bluejay4ParticleType;
    public static BasicParticleType bluejayFlying1ParticleType;
    public static BasicParticleType bluejayFlying2ParticleType;
    public static BasicParticleType bluejayFlying3ParticleType;
    public static BasicParticleType bluejayFlying4ParticleType;
    public static BasicParticleType duck1ParticleType;
    public static BasicParticleType duck2ParticleType;
    public static BasicParticleType duck3ParticleType;
    public static BasicParticleType duck4ParticleType;
    public static BasicParticleType duckFlying1ParticleType;
    public static BasicParticleType duckFlying2ParticleType;
    public static BasicParticleType duckFlying3ParticleType;
    public static BasicParticleType duckFlying4ParticleType;
    /**
     * Owl has four plain types but a single flying one.
     */
    public static BasicParticleType owl1ParticleType;
    public static BasicParticleType owl2ParticleType;
    public static BasicParticleType owl3ParticleType;
    public static BasicParticleType owl4ParticleType;
    public static BasicParticleType owlFlying1ParticleType;
    public static BasicParticleType pigeon1ParticleType;
    public static BasicParticleType pigeon2ParticleType;
    public static BasicParticleType pigeon3ParticleType;
    public static BasicParticleType pigeon4ParticleType;
    public static BasicParticleType pigeonFlying1ParticleType;
    public static BasicParticleType pigeonFlying2ParticleType;
    public static BasicParticleType pigeonFlying3ParticleType;
    public static BasicParticleType pigeonFlying4ParticleType;
    /**
     * Puffin has just one plain type and one flying type.
     */
    public static BasicParticleType puffin1ParticleType;
    public static BasicParticleType puffinFlying1ParticleType;
    public static BasicParticleType seagull1ParticleType;
    public static BasicParticleType seagull2ParticleType;
    public static BasicParticleType seagull3ParticleType;
    public static BasicParticleType seagull4ParticleType;
    public static BasicParticleType seagullFlying1ParticleType;
    public static BasicParticleType seagullFlying2ParticleType;
    public static BasicParticleType seagullFlying3ParticleType;
    public static BasicParticleType seagullFlying4ParticleType;
    /**
     * Toad and rat have plain types only. With them the count reaches 69: 8 each for raven, hawk,
     * bluejay, duck, pigeon and seagull is 48, plus 6 for bat, 5 for owl, 2 for puffin and 4 each
     * for toad and rat.
     */
    public static BasicParticleType toad1ParticleType;
    public static BasicParticleType toad2ParticleType;
    public static BasicParticleType toad3ParticleType;
    public static BasicParticleType toad4ParticleType;
    public static BasicParticleType rat1ParticleType;
    public static BasicParticleType rat2ParticleType;
    public static BasicParticleType rat3ParticleType;
    public static BasicParticleType rat4ParticleType;

    /**
     * The generic argument ParticleType ties this handler to the particle type registry event
     * alone, not to the block or item ones, and all 69 fields are filled in this one call.
     */
    @SubscribeEvent
    public static void onParticleTypesRegistry(RegistryEvent.Register<ParticleType<?>> event) {
        // The names carry no namespace; a plain string given to setRegistryName takes the
        // namespace of the mod being loaded, so this type becomes prilevex:raven1, as
        // ParticlesTest checks.
        raven1ParticleType = register(event, "raven1");
        raven2ParticleType = register(event, "raven2");
        raven3ParticleType = register(event, "raven3");
        raven4ParticleType = register(event, "raven4");
        // The naming rule from field to type: the capital before Flying becomes an underscore,
        // everything is lower case and the digit stays at the end, so ravenFlying1 gives
        // raven_flying1.
        ravenFlying1ParticleType = register(event, "raven_flying1");
        ravenFlying2ParticleType = register(event, "raven_flying2");
        ravenFlying3ParticleType = register(event, "raven_flying3");
        ravenFlying4ParticleType = register(event, "raven_flying4");
        hawk1ParticleType = register(event, "hawk1");
        hawk2ParticleType = register(event, "hawk2");
        hawk3ParticleType = register(event, "hawk3");
        hawk4ParticleType = register(event, "hawk4");
        hawkFlying1ParticleType = register(event, "hawk_flying1");
        hawkFlying2ParticleType = register(event, "hawk_flying2");
        hawkFlying3ParticleType = register(event, "hawk_flying3");
        hawkFlying4ParticleType = register(event, "hawk_flying4");
        bat1ParticleType = register(event, "bat1");
        bat2ParticleType = register(event, "bat2");
        batFlying1ParticleType = register(event, "bat_flying1");
        batFlying2ParticleType = register(event, "bat_flying2");
        batFlying3ParticleType = register(event, "bat_flying3");
        batFlying4ParticleType = register(event, "bat_flying4");
        bluejay1ParticleType = register(event, "bluejay1");
        bluejay2ParticleType = register(event, "bluejay2");
        bluejay3ParticleType = register(event, "bluejay3");
        bluejay4ParticleType = register(event, "bluejay4");
        bluejayFlying1ParticleType = register(event, "bluejay_flying1");
        bluejayFlying2ParticleType = register(event, "bluejay_flying2");
        bluejayFlying3ParticleType = register(event, "bluejay_flying3");
        bluejayFlying4ParticleType = register(event, "bluejay_flying4");
        duck1ParticleType = register(event, "duck1");
        duck2ParticleType = register(event, "duck2");
        duck3ParticleType = register(event, "duck3");
        duck4ParticleType = register(event, "duck4");
        duckFlying1ParticleType = register(event, "duck_flying1");
        duckFlying2ParticleType = register(event, "duck_flying2");
        duckFlying3ParticleType = register(event, "duck_flying3");
        duckFlying4ParticleType = register(event, "duck_flying4");
        owl1ParticleType = register(event, "owl1");
        owl2ParticleType = register(event, "owl2");
        owl3ParticleType = register(event, "owl3");
        owl4ParticleType = register(event, "owl4");
        owlFlying1ParticleType = register(event, "owl_flying1");
        pigeon1ParticleType = register(event, "pigeon1");
        pigeon2ParticleType = register(event, "pigeon2");
        pigeon3ParticleType = register(event, "pigeon3");
        pigeon4ParticleType = register(event, "pigeon4");
        pigeonFlying1ParticleType = register(event, "pigeon_flying1");
        pigeonFlying2ParticleType = register(event, "pigeon_flying2");
        pigeonFlying3ParticleType = register(event, "pigeon_flying3");
        pigeonFlying4ParticleType = register(event, "pigeon_flying4");
        puffin1ParticleType = register(event, "puffin1");
        puffinFlying1ParticleType = register(event, "puffin_flying1");
        seagull1ParticleType = register(event, "seagull1");
        seagull2ParticleType = register(event, "seagull2");
        seagull3ParticleType = register(event, "seagull3");
        seagull4ParticleType = register(event, "seagull4");
        seagullFlying1ParticleType = register(event, "seagull_flying1");
        seagullFlying2ParticleType = register(event, "seagull_flying2");
        seagullFlying3ParticleType = register(event, "seagull_flying3");
        seagullFlying4ParticleType = register(event, "seagull_flying4");
        toad1ParticleType = register(event, "toad1");
        toad2ParticleType = register(event, "toad2");
        toad3ParticleType = register(event, "toad3");
        toad4ParticleType = register(event, "toad4");
        rat1ParticleType = register(event, "rat1");
        rat2ParticleType = register(event, "rat2");
        rat3ParticleType = register(event, "rat3");
        rat4ParticleType = register(event, "rat4");
    }

    /**
     * Builds, names and registers one type into the registry the event carries, then hands it back
     * so that the caller can store it in its field.
     */
    private static BasicParticleType register(RegistryEvent.Register<ParticleType<?>> event, String name) {
        // A BasicParticleType carries no extra data and serves as its own particle data, so the
        // stored field can be passed straight to a spawn call, as ParticlesTest does.
        BasicParticleType type = new BasicParticleType(false);
        // The name has to be set before register, because the registry files each entry under its
        // registry name.
        type.setRegistryName(name);
        event.getRegistry().register(type);
        return type;
    }
}
