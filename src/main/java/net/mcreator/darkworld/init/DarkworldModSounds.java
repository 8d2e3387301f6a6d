/*
 * Registers the mod's custom sound events as deferred registry entries under the "darkworld"
 * namespace. A single DeferredRegister collects every entry. Each public static holder pairs a
 * registry name with a supplier that builds a variable-range SoundEvent whose location repeats
 * that same name. The suppliers run only when NeoForge fires the sound-event registry event for
 * this register, so the register has to be attached to the mod event bus before any holder is
 * resolved. Other code refers to sounds through these holders and reads them with get() only after
 * registration has finished.
 */
package net.mcreator.darkworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Touching any field loads the class and runs the initializers top to
 * bottom, creating every holder at once, while the SoundEvent objects themselves wait for the
 * registry event.
 */
public class DarkworldModSounds {
	/**
	 * Must stay the first field, because every later initializer calls register on it and Java
	 * rejects a simple-name reference to a static field from an initializer placed above its
	 * declaration. The namespace given here becomes the namespace of each holder id, so it has to
	 * agree with the namespace written into each ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "darkworld");
	/**
	 * register returns the holder at once with id darkworld:target, but calling get() on it before
	 * the registry event has run throws rather than returning null. createVariableRangeEvent sets
	 * no fixed range, so hearing distance follows the volume a sound is played at: at volume 1 or
	 * below the range is 16 blocks, and at volume 2 it becomes 32.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TARGET = REGISTRY.register("target",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "target")));
	/**
	 * The name passed to register and the path inside the location are typed separately. If they
	 * drift apart, the holder's id and the SoundEvent's own location differ, and playback looks
	 * the sound up by the location, not by the holder id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FOUNTAINMAKE = REGISTRY.register("fountainmake",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "fountainmake")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIELDOFHOPESANDDREAMS = REGISTRY.register("fieldofhopesanddreams",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "fieldofhopesanddreams")));
	/**
	 * Each lambda captures nothing and builds a new SoundEvent when invoked. The holder then
	 * resolves to whatever instance the registry stored for this name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KNIFECUT = REGISTRY.register("knifecut",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "knifecut")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOBBLER = REGISTRY.register("wobbler",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "wobbler")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNKNOWNDWMUSIC = REGISTRY.register("unknowndwmusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "unknowndwmusic")));
	/**
	 * DeferredHolder also implements Holder, so these fields can be passed directly where a Holder
	 * of SoundEvent is expected, without first calling get().
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SANCTUARY = REGISTRY.register("sanctuary",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "sanctuary")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIELD = REGISTRY.register("field",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "field")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAWNHURT = REGISTRY.register("spawnhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "spawnhurt")));
	/**
	 * A second register call with a name already used in this class makes DeferredRegister throw
	 * during class initialization. Each name string in this list therefore has to be unique, even
	 * though the field names alone would compile.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WATERWORLD = REGISTRY.register("waterworld",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "waterworld")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OMINOUS = REGISTRY.register("ominous",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "ominous")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROUNDCRACK = REGISTRY.register("groundcrack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "groundcrack")));
	/**
	 * Resource paths allow only lowercase letters, digits, underscore, hyphen, period and slash.
	 * An uppercase letter or a space in the name passed to register fails as soon as the class
	 * initializes, because the holder id is built immediately. The same character in the location
	 * path fails only later, when the supplier runs during registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOSTHOPESANDFORGOTTENDREAMS = REGISTRY.register("losthopesandforgottendreams",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "losthopesandforgottendreams")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAVE = REGISTRY.register("save",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "save")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAL = REGISTRY.register("heal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "heal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROARINGMUSIC = REGISTRY.register("roaringmusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "roaringmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TITANSPAWNIDLE = REGISTRY.register("titanspawnidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "titanspawnidle")));
	/**
	 * Registering an event here does not supply any audio. The client still needs a matching entry
	 * in the mod's sound definitions resource keyed by this path, and a sound without one
	 * registers normally but plays nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TITANSPAWNHURT = REGISTRY.register("titanspawnhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "titanspawnhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLACKNIFE = REGISTRY.register("blacknife",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "blacknife")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARMOREQUIP = REGISTRY.register("armorequip",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "armorequip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INSPECT = REGISTRY.register("inspect",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "inspect")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PURIFIERPLACE = REGISTRY.register("purifierplace",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "purifierplace")));
	/**
	 * Holders are created in declaration order, so reordering these fields changes only the order
	 * in which the register hands entries to the registry, not any id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUITARPLACE = REGISTRY.register("guitarplace",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "guitarplace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUITARSTEP = REGISTRY.register("guitarstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "guitarstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUITARSTRUM = REGISTRY.register("guitarstrum",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "guitarstrum")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUITARHIT = REGISTRY.register("guitarhit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "guitarhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUITARBREAK = REGISTRY.register("guitarbreak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "guitarbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUITARNOISES = REGISTRY.register("guitarnoises",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "guitarnoises")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOSTWORLD = REGISTRY.register("lostworld",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "lostworld")));
	/**
	 * The trailing digit keeps this id distinct from lostworld. Digits are legal anywhere in a
	 * resource path, so darkworld:lostworld2 is a separate entry with its own sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOSTWORLD2 = REGISTRY.register("lostworld2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "lostworld2")));
	/**
	 * The path keeps its period, and periods are legal in resource paths. Both the holder id
	 * darkworld:dess_alt.ogg and the event location are therefore accepted exactly as written. The
	 * field name is that path uppercased with the period turned into an underscore, so code and
	 * resources refer to it by different spellings.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DESS_ALT_OGG = REGISTRY.register("dess_alt.ogg",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "dess_alt.ogg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KNIGHTHURT = REGISTRY.register("knighthurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "knighthurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MRBOSE = REGISTRY.register("mrbose",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "mrbose")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VAIN = REGISTRY.register("vain",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "vain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENT = REGISTRY.register("vent",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "vent")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCE = REGISTRY.register("ambience",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "ambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEPS = REGISTRY.register("steps",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "steps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAUGH = REGISTRY.register("laugh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "laugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "jumpscare")));
	/**
	 * Field names here follow the registry name uppercased. Renaming a field does not change the
	 * id, but renaming the string does, and any stored reference to the old id would then no
	 * longer resolve.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LIMW = REGISTRY.register("limw",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "limw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TREEGUY = REGISTRY.register("treeguy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "treeguy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREATHING = REGISTRY.register("breathing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "breathing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LARAHANDBREAKGROUND = REGISTRY.register("larahandbreakground",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "larahandbreakground")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEWHANDBREAK = REGISTRY.register("newhandbreak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "newhandbreak")));
	/**
	 * Every entry uses the same builder, so no sound in this class has a fixed hearing distance. A
	 * sound that must carry a set distance regardless of volume would need createFixedRangeEvent
	 * instead of sharing this pattern.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LARABOSS = REGISTRY.register("laraboss",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "laraboss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIDNIGHT = REGISTRY.register("midnight",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "midnight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HITPAD = REGISTRY.register("hitpad",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "hitpad")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSWITCHSOUND = REGISTRY.register("jumpswitchsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "jumpswitchsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIGGLE = REGISTRY.register("giggle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "giggle")));
	/**
	 * The registry name and the location path must match character for character, as above. Here
	 * both strings are crotterhurt, so the holder id and the played location agree even though
	 * neighbouring entries spell the prefix differently.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CROTTERHURT = REGISTRY.register("crotterhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "crotterhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRITTERDIE = REGISTRY.register("critterdie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "critterdie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRITTERSTEP = REGISTRY.register("critterstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "critterstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LARAVOICELINES = REGISTRY.register("laravoicelines",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "laravoicelines")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LARASTEPSOUNDS = REGISTRY.register("larastepsounds",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "larastepsounds")));
	/**
	 * Only ids are fixed at class load. A typo discovered after release can be corrected only by
	 * changing both strings together, which also changes the id that any saved reference uses.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RAGPUPPYMEWO = REGISTRY.register("ragpuppymewo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "ragpuppymewo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CATFOOTSTEPS = REGISTRY.register("catfootsteps",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "catfootsteps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BASEHIT = REGISTRY.register("basehit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "basehit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SSOSS = REGISTRY.register("ssoss",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "ssoss")));
	/**
	 * Entries registered here are global to the sound-event registry. Another mod using the same
	 * namespace and path would collide at registration, which is why the namespace is spelled out
	 * in each location rather than left to a default.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOICELINE = REGISTRY.register("voiceline",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "voiceline")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEYREEATINGMYFLESH = REGISTRY.register("theyreeatingmyflesh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "theyreeatingmyflesh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAUNT = REGISTRY.register("taunt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "taunt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERKING = REGISTRY.register("flowerking",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "flowerking")));
	/**
	 * The list ends here. New sounds go above the closing brace, follow the same two-string
	 * pattern and need a matching sound definition to be audible.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DASH = REGISTRY.register("dash",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darkworld", "dash")));
}
