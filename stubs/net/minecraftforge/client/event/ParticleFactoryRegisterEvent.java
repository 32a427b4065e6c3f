// Stand-in for Forge 31: posted on the mod bus, client only, after the registry events. Not Forge.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
