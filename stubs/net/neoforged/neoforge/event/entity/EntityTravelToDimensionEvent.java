// NeoForge stand-in: with one dimension here, nothing posts it.
package net.neoforged.neoforge.event.entity;

import net.neoforged.bus.api.*;

public class EntityTravelToDimensionEvent extends Event implements ICancellableEvent {
}
