// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import net.neoforged.bus.api.*;

// The stand-in has one dimension, so nothing posts it.
public class EntityTravelToDimensionEvent extends Event implements ICancellableEvent {
}
