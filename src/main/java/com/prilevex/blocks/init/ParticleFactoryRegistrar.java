/*
 * Pairs each animal particle type from ParticleRegistrar with an AnimalParticleFactory when the
 * game client sets up its particles. A single static handler runs when Forge fires
 * ParticleFactoryRegisterEvent on the mod bus. It reaches the running client through
 * Minecraft.func_71410_x(), reads field_71452_i from it, and calls func_215234_a once for each
 * listed type. Every call passes a lambda that turns the sprite argument it receives into a new
 * AnimalParticleFactory, so all types share one factory class and differ only by type and sprite.
 * The ParticleRegistrar fields must already hold their types when the event fires.
 */
package com.prilevex.blocks.init;

import com.prilevex.blocks.particles.AnimalParticleFactory;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD attaches the handler to the mod-specific event bus, where ParticleFactoryRegisterEvent
 * is posted, rather than to the game's main bus. value = Dist.CLIENT keeps the class from being
 * subscribed on a dedicated server, which matters because the body touches the client-only
 * Minecraft class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParticleFactoryRegistrar {



	/**
	 * The method has to be static because EventBusSubscriber registers the class itself, not an
	 * instance, so only static handlers are found.
	 */
	@SubscribeEvent
	public static void onParticleFactoryRegistration(ParticleFactoryRegisterEvent event) {
		// The event argument is never read, and the call target is fetched again from the client
		// singleton on every line, so all 77 calls in this method go through the same chain. For
		// raven1ParticleType, when the lambda is later called with some sprite value s, it returns
		// new AnimalParticleFactory(s). Nothing is cached, so each invocation yields a separate
		// factory.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.raven1ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.raven2ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.raven3ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.raven4ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		// Flying variants are passed exactly like the resting ones above. Whatever tells them
		// apart on screen comes from the type and the sprite handed to the lambda, not from any
		// choice made in this method.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.ravenFlying1ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.ravenFlying2ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.ravenFlying3ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.ravenFlying4ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.hawk1ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.hawk2ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.hawk3ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.hawk4ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.hawkFlying1ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.hawkFlying2ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.hawkFlying3ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.hawkFlying4ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		// The number of variants differs from animal to animal (bat has two numbered and four
		// flying types). A new variant therefore needs its own line naming the exact
		// ParticleRegistrar field, in the same type-then-lambda form.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.bat1ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.bat2ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.batFlying1ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.batFlying2ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.batFlying3ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.batFlying4ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		// Each lambda captures nothing from its surroundings, so the factory it builds depends on
		// the sprite argument alone. Only the particle type argument changes from line to line.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.bluejay1ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.bluejay2ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.bluejay3ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.bluejay4ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.bluejayFlying1ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.bluejayFlying2ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.bluejayFlying3ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.bluejayFlying4ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		// A ParticleRegistrar field that is not named in this method gets no factory from this
		// handler. Wiring a new animal type into particle creation on the client means adding a
		// line here as well as declaring the field.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.duck1ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.duck2ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.duck3ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.duck4ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.duckFlying1ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.duckFlying2ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.duckFlying3ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.duckFlying4ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.hawk1ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.hawk2ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.hawk3ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.hawk4ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.hawkFlying1ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.hawkFlying2ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.hawkFlying3ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.hawkFlying4ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		// Owl supplies four numbered types but only one flying type. Any type added to that set
		// must be listed here individually, since nothing in this method iterates over the fields.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.owl1ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.owl2ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.owl3ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.owl4ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.owlFlying1ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		// Pigeon follows the full pattern of four numbered and four flying types, each receiving
		// the same lambda as every other entry.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.pigeon1ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.pigeon2ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.pigeon3ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.pigeon4ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.pigeonFlying1ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.pigeonFlying2ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.pigeonFlying3ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.pigeonFlying4ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		// Puffin contributes a single numbered type and a single flying type. The parameter order
		// is the same as everywhere else: the type comes first, then the sprite-to-factory lambda.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.puffin1ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.puffinFlying1ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		// Seagull again uses the full set of four numbered and four flying types. A mistyped field
		// name here would fail at compile time, because each reference is a static field of
		// ParticleRegistrar.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.seagull1ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.seagull2ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.seagull3ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.seagull4ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.seagullFlying1ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.seagullFlying2ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.seagullFlying3ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.seagullFlying4ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		// Toad and rat have numbered types only, with no flying fields. They still receive exactly
		// the same factory as the birds, so their different look can come only from the type and
		// sprite, not from this method.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.toad1ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.toad2ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.toad3ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.toad4ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.rat1ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.rat2ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.rat3ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
		// The method does no checking and catches nothing. Any exception thrown by func_215234_a,
		// or while reading a ParticleRegistrar field, propagates out of the event handler, and any
		// calls after the failing one are then skipped.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistrar.rat4ParticleType,
				sprite -> new AnimalParticleFactory(sprite));
	}

}
