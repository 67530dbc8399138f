/*
 * Gathers the mod's content in one holder. The constructor fills a static map of sound events,
 * then scans the mod file's annotation data for classes tagged with ModElement.Tag. Each such
 * class whose direct superclass is ModElement is built through a constructor that takes this
 * holder. The elements are sorted by sortid, and then initElements runs on each in that order.
 * Elements reach the shared block, item, entity and enchantment supplier lists through their
 * elements reference; registerSounds hands the sound map to a registry event, and
 * addNetworkMessage registers packet types with consecutive ids.
 */
package net.mcreator.apocalypsenow;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ApocalypsenowModElements {
	public ApocalypsenowModElements() {
		// Each sound uses the same ResourceLocation as both its map key and its SoundEvent name,
		// and registerSounds later sets the registry name from the key. Because the map is static
		// and HashMap.put replaces an existing key, building a second holder overwrites these
		// entries instead of duplicating them.
		sounds.put(new ResourceLocation("apocalypsenow", "livingsound1"), new SoundEvent(new ResourceLocation("apocalypsenow", "livingsound1")));
		sounds.put(new ResourceLocation("apocalypsenow", "livingsound2"), new SoundEvent(new ResourceLocation("apocalypsenow", "livingsound2")));
		sounds.put(new ResourceLocation("apocalypsenow", "livingsound4"), new SoundEvent(new ResourceLocation("apocalypsenow", "livingsound4")));
		sounds.put(new ResourceLocation("apocalypsenow", "hurt1"), new SoundEvent(new ResourceLocation("apocalypsenow", "hurt1")));
		sounds.put(new ResourceLocation("apocalypsenow", "hurt2"), new SoundEvent(new ResourceLocation("apocalypsenow", "hurt2")));
		sounds.put(new ResourceLocation("apocalypsenow", "scream"), new SoundEvent(new ResourceLocation("apocalypsenow", "scream")));
		sounds.put(new ResourceLocation("apocalypsenow", "livingsound3"), new SoundEvent(new ResourceLocation("apocalypsenow", "livingsound3")));
		sounds.put(new ResourceLocation("apocalypsenow", "acr"), new SoundEvent(new ResourceLocation("apocalypsenow", "acr")));
		sounds.put(new ResourceLocation("apocalypsenow", "ak47-74"), new SoundEvent(new ResourceLocation("apocalypsenow", "ak47-74")));
		sounds.put(new ResourceLocation("apocalypsenow", "ar15"), new SoundEvent(new ResourceLocation("apocalypsenow", "ar15")));
		sounds.put(new ResourceLocation("apocalypsenow", "berreta96"), new SoundEvent(new ResourceLocation("apocalypsenow", "berreta96")));
		sounds.put(new ResourceLocation("apocalypsenow", "berretm9"), new SoundEvent(new ResourceLocation("apocalypsenow", "berretm9")));
		sounds.put(new ResourceLocation("apocalypsenow", "berretm82"), new SoundEvent(new ResourceLocation("apocalypsenow", "berretm82")));
		sounds.put(new ResourceLocation("apocalypsenow", "colt45"), new SoundEvent(new ResourceLocation("apocalypsenow", "colt45")));
		sounds.put(new ResourceLocation("apocalypsenow", "colt1911"), new SoundEvent(new ResourceLocation("apocalypsenow", "colt1911")));
		sounds.put(new ResourceLocation("apocalypsenow", "emptygun"), new SoundEvent(new ResourceLocation("apocalypsenow", "emptygun")));
		sounds.put(new ResourceLocation("apocalypsenow", "fnscar"), new SoundEvent(new ResourceLocation("apocalypsenow", "fnscar")));
		sounds.put(new ResourceLocation("apocalypsenow", "glock"), new SoundEvent(new ResourceLocation("apocalypsenow", "glock")));
		sounds.put(new ResourceLocation("apocalypsenow", "karabiner"), new SoundEvent(new ResourceLocation("apocalypsenow", "karabiner")));
		sounds.put(new ResourceLocation("apocalypsenow", "m1"), new SoundEvent(new ResourceLocation("apocalypsenow", "m1")));
		sounds.put(new ResourceLocation("apocalypsenow", "m4a1"), new SoundEvent(new ResourceLocation("apocalypsenow", "m4a1")));
		sounds.put(new ResourceLocation("apocalypsenow", "m21"), new SoundEvent(new ResourceLocation("apocalypsenow", "m21")));
		sounds.put(new ResourceLocation("apocalypsenow", "m79"), new SoundEvent(new ResourceLocation("apocalypsenow", "m79")));
		sounds.put(new ResourceLocation("apocalypsenow", "magun357"), new SoundEvent(new ResourceLocation("apocalypsenow", "magun357")));
		sounds.put(new ResourceLocation("apocalypsenow", "mp5"), new SoundEvent(new ResourceLocation("apocalypsenow", "mp5")));
		sounds.put(new ResourceLocation("apocalypsenow", "mp443"), new SoundEvent(new ResourceLocation("apocalypsenow", "mp443")));
		sounds.put(new ResourceLocation("apocalypsenow", "ng7"), new SoundEvent(new ResourceLocation("apocalypsenow", "ng7")));
		sounds.put(new ResourceLocation("apocalypsenow", "ninemm"), new SoundEvent(new ResourceLocation("apocalypsenow", "ninemm")));
		sounds.put(new ResourceLocation("apocalypsenow", "ppsh41"), new SoundEvent(new ResourceLocation("apocalypsenow", "ppsh41")));
		sounds.put(new ResourceLocation("apocalypsenow", "rpg"), new SoundEvent(new ResourceLocation("apocalypsenow", "rpg")));
		sounds.put(new ResourceLocation("apocalypsenow", "rpgexplosion"), new SoundEvent(new ResourceLocation("apocalypsenow", "rpgexplosion")));
		sounds.put(new ResourceLocation("apocalypsenow", "sgt44"), new SoundEvent(new ResourceLocation("apocalypsenow", "sgt44")));
		sounds.put(new ResourceLocation("apocalypsenow", "thompson"), new SoundEvent(new ResourceLocation("apocalypsenow", "thompson")));
		sounds.put(new ResourceLocation("apocalypsenow", "uzi"), new SoundEvent(new ResourceLocation("apocalypsenow", "uzi")));
		sounds.put(new ResourceLocation("apocalypsenow", "winchesterremigton"), new SoundEvent(new ResourceLocation("apocalypsenow", "winchesterremigton")));
		sounds.put(new ResourceLocation("apocalypsenow", "panhitting"), new SoundEvent(new ResourceLocation("apocalypsenow", "panhitting")));
		sounds.put(new ResourceLocation("apocalypsenow", "chainsaw"), new SoundEvent(new ResourceLocation("apocalypsenow", "chainsaw")));
		sounds.put(new ResourceLocation("apocalypsenow", "silencersound"), new SoundEvent(new ResourceLocation("apocalypsenow", "silencersound")));
		sounds.put(new ResourceLocation("apocalypsenow", "flare"), new SoundEvent(new ResourceLocation("apocalypsenow", "flare")));
		sounds.put(new ResourceLocation("apocalypsenow", "deserteagle"), new SoundEvent(new ResourceLocation("apocalypsenow", "deserteagle")));
		sounds.put(new ResourceLocation("apocalypsenow", "supressorpistol"), new SoundEvent(new ResourceLocation("apocalypsenow", "supressorpistol")));
		sounds.put(new ResourceLocation("apocalypsenow", "shootgunreload"), new SoundEvent(new ResourceLocation("apocalypsenow", "shootgunreload")));
		sounds.put(new ResourceLocation("apocalypsenow", "zombie1"), new SoundEvent(new ResourceLocation("apocalypsenow", "zombie1")));
		sounds.put(new ResourceLocation("apocalypsenow", "zombie2"), new SoundEvent(new ResourceLocation("apocalypsenow", "zombie2")));
		sounds.put(new ResourceLocation("apocalypsenow", "zombie3"), new SoundEvent(new ResourceLocation("apocalypsenow", "zombie3")));
		sounds.put(new ResourceLocation("apocalypsenow", "zombie4"), new SoundEvent(new ResourceLocation("apocalypsenow", "zombie4")));
		sounds.put(new ResourceLocation("apocalypsenow", "ak47"), new SoundEvent(new ResourceLocation("apocalypsenow", "ak47")));
		sounds.put(new ResourceLocation("apocalypsenow", "spas12"), new SoundEvent(new ResourceLocation("apocalypsenow", "spas12")));
		sounds.put(new ResourceLocation("apocalypsenow", "ponto50"), new SoundEvent(new ResourceLocation("apocalypsenow", "ponto50")));
		sounds.put(new ResourceLocation("apocalypsenow", "zombie5"), new SoundEvent(new ResourceLocation("apocalypsenow", "zombie5")));
		sounds.put(new ResourceLocation("apocalypsenow", "newm4a1"), new SoundEvent(new ResourceLocation("apocalypsenow", "newm4a1")));
		sounds.put(new ResourceLocation("apocalypsenow", "arnew15"), new SoundEvent(new ResourceLocation("apocalypsenow", "arnew15")));
		sounds.put(new ResourceLocation("apocalypsenow", "shotgunsilencer"), new SoundEvent(new ResourceLocation("apocalypsenow", "shotgunsilencer")));
		sounds.put(new ResourceLocation("apocalypsenow", "canopener"), new SoundEvent(new ResourceLocation("apocalypsenow", "canopener")));
		// Any exception during the scan or an instantiation is caught and printed. That ends the
		// loop early, but the constructor still sorts and initializes whatever elements were added
		// before the failure.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("apocalypsenow").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Matches the annotation by class-name string, because the scan data describes
				// types by name rather than as loaded Class objects.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Loading by name runs the tagged class's static initializers at this point,
					// before any element's initElements call.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this check, so a class extending another
					// ModElement subclass is skipped even if tagged. getConstructor(getClass())
					// needs a public constructor whose single parameter type is exactly this
					// holder's runtime class.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		// Sort all the mod elements by their sortid
		Collections.sort(elements);
		// Initialize all mod elements
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Field initializers run before the constructor body in Java, so these lists already exist
	 * when the constructor adds elements and initElements fills the supplier lists.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static and shared by every instance, unlike the instance lists above; it is populated only
	 * when the constructor runs.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Iterates a HashMap, so the registration order is unspecified; each SoundEvent gets its map
	 * key as its registry name before being registered.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next discriminator for addNetworkMessage, starting at zero and advanced once per registered
	 * message type.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers with the current id and then increments it, so message types get ids 0, 1, 2…
		// in call order. Each side must therefore make its calls in the same order for ids to
		// match up.
		ApocalypsenowMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list, so any changes made by the caller are seen by this holder and by
	 * every other caller.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base for content pieces discovered by the constructor scan; subclasses override the empty
	 * hooks they need and use the elements field to reach the shared lists.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention keeps the marker present in the compiled class, and the constructor's
		 * scan uses it to pick which classes to instantiate.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ApocalypsenowModElements elements;
		protected final int sortid;

		/**
		 * The sortid sets this element's place in the sorted list and thus the order in which its
		 * initElements runs relative to the others.
		 */
		public ModElement(ApocalypsenowModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the holder's constructor after sorting; this default
		 * implementation does nothing.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Marked client-only, so this method is absent on the dedicated-server distribution and
		 * must not be called there.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		/**
		 * Orders by ascending sortid: for ids 3 and 7 the result is 3 - 7 = -4, so 3 sorts first.
		 * Equal ids return 0, and because Collections.sort is stable those elements keep the order
		 * in which the scan added them.
		 */
		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
