/*
 * Collects the mod's content in one shared object. On construction it fills a static map of sound
 * events, scans the mod file for classes marked with ModElement.Tag and creates each direct
 * ModElement subclass with this object. It then sorts those elements by sortid and calls
 * initElements on each. Elements use that callback to push suppliers into the public block, item,
 * entity and enchantment lists, which the getters hand back. registerSounds later passes every
 * mapped sound to a registry event, and addNetworkMessage gives packets consecutive ids on
 * ApocalypsenowMod.PACKET_HANDLER. Because the scan, sort and init all run inside the constructor,
 * the lists are already filled when it returns.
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
	// すべての要素インスタンスを保持
	public final List<ModElement> elements = new ArrayList<>();

	// すべてのブロックインスタンスがここに格納されます
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	// すべてのアイテムインスタンスがここに格納されます
	public final List<Supplier<Item>> items = new ArrayList<>();

	// すべてのエンティティインスタンスがここに格納されます
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	// すべてのエンチャントインスタンスがここに格納されます
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	// すべての音インスタンスがここに格納されます
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * Each key is paired with a SoundEvent built from an equal ResourceLocation, so registerSounds
	 * can use the key as the registry name. The map is static, so a second construction puts the
	 * same keys again and HashMap replaces the earlier values instead of adding entries.
	 */
	public ApocalypsenowModElements() {
		sounds.put(new ResourceLocation("apocalypsenow", "livingsound1"),
				new SoundEvent(new ResourceLocation("apocalypsenow", "livingsound1")));

		sounds.put(new ResourceLocation("apocalypsenow", "livingsound2"),
				new SoundEvent(new ResourceLocation("apocalypsenow", "livingsound2")));

		sounds.put(new ResourceLocation("apocalypsenow", "livingsound4"),
				new SoundEvent(new ResourceLocation("apocalypsenow", "livingsound4")));

		sounds.put(new ResourceLocation("apocalypsenow", "hurt1"),
				new SoundEvent(new ResourceLocation("apocalypsenow", "hurt1")));

		sounds.put(new ResourceLocation("apocalypsenow", "hurt2"),
				new SoundEvent(new ResourceLocation("apocalypsenow", "hurt2")));

		sounds.put(new ResourceLocation("apocalypsenow", "scream"),
				new SoundEvent(new ResourceLocation("apocalypsenow", "scream")));

		sounds.put(new ResourceLocation("apocalypsenow", "livingsound3"),
				new SoundEvent(new ResourceLocation("apocalypsenow", "livingsound3")));

		sounds.put(new ResourceLocation("apocalypsenow", "acr"), new SoundEvent(new ResourceLocation("apocalypsenow", "acr")));

		sounds.put(new ResourceLocation("apocalypsenow", "ak47-74"),
				new SoundEvent(new ResourceLocation("apocalypsenow", "ak47-74")));

		sounds.put(new ResourceLocation("apocalypsenow", "ar15"), new SoundEvent(new ResourceLocation("apocalypsenow", "ar15")));

		sounds.put(new ResourceLocation("apocalypsenow", "berreta96"),
				new SoundEvent(new ResourceLocation("apocalypsenow", "berreta96")));

		sounds.put(new ResourceLocation("apocalypsenow", "berretm9"),
				new SoundEvent(new ResourceLocation("apocalypsenow", "berretm9")));

		sounds.put(new ResourceLocation("apocalypsenow", "berretm82"),
				new SoundEvent(new ResourceLocation("apocalypsenow", "berretm82")));

		sounds.put(new ResourceLocation("apocalypsenow", "colt45"),
				new SoundEvent(new ResourceLocation("apocalypsenow", "colt45")));

		sounds.put(new ResourceLocation("apocalypsenow", "colt1911"),
				new SoundEvent(new ResourceLocation("apocalypsenow", "colt1911")));

		sounds.put(new ResourceLocation("apocalypsenow", "emptygun"),
				new SoundEvent(new ResourceLocation("apocalypsenow", "emptygun")));

		sounds.put(new ResourceLocation("apocalypsenow", "fnscar"),
				new SoundEvent(new ResourceLocation("apocalypsenow", "fnscar")));

		sounds.put(new ResourceLocation("apocalypsenow", "glock"),
				new SoundEvent(new ResourceLocation("apocalypsenow", "glock")));

		sounds.put(new ResourceLocation("apocalypsenow", "karabiner"),
				new SoundEvent(new ResourceLocation("apocalypsenow", "karabiner")));

		sounds.put(new ResourceLocation("apocalypsenow", "m1"), new SoundEvent(new ResourceLocation("apocalypsenow", "m1")));

		sounds.put(new ResourceLocation("apocalypsenow", "m4a1"), new SoundEvent(new ResourceLocation("apocalypsenow", "m4a1")));

		sounds.put(new ResourceLocation("apocalypsenow", "m21"), new SoundEvent(new ResourceLocation("apocalypsenow", "m21")));

		sounds.put(new ResourceLocation("apocalypsenow", "m79"), new SoundEvent(new ResourceLocation("apocalypsenow", "m79")));

		sounds.put(new ResourceLocation("apocalypsenow", "magun357"),
				new SoundEvent(new ResourceLocation("apocalypsenow", "magun357")));

		sounds.put(new ResourceLocation("apocalypsenow", "mp5"), new SoundEvent(new ResourceLocation("apocalypsenow", "mp5")));

		sounds.put(new ResourceLocation("apocalypsenow", "mp443"), new SoundEvent(new ResourceLocation("apocalypsenow", "mp443")));

		sounds.put(new ResourceLocation("apocalypsenow", "ng7"), new SoundEvent(new ResourceLocation("apocalypsenow", "ng7")));

		sounds.put(new ResourceLocation("apocalypsenow", "ninemm"),
				new SoundEvent(new ResourceLocation("apocalypsenow", "ninemm")));

		sounds.put(new ResourceLocation("apocalypsenow", "ppsh41"),
				new SoundEvent(new ResourceLocation("apocalypsenow", "ppsh41")));

		sounds.put(new ResourceLocation("apocalypsenow", "rpg"), new SoundEvent(new ResourceLocation("apocalypsenow", "rpg")));

		sounds.put(new ResourceLocation("apocalypsenow", "rpgexplosion"),
				new SoundEvent(new ResourceLocation("apocalypsenow", "rpgexplosion")));

		sounds.put(new ResourceLocation("apocalypsenow", "sgt44"),
				new SoundEvent(new ResourceLocation("apocalypsenow", "sgt44")));

		sounds.put(new ResourceLocation("apocalypsenow", "thompson"),
				new SoundEvent(new ResourceLocation("apocalypsenow", "thompson")));

		sounds.put(new ResourceLocation("apocalypsenow", "uzi"), new SoundEvent(new ResourceLocation("apocalypsenow", "uzi")));

		sounds.put(new ResourceLocation("apocalypsenow", "winchesterremigton"),
				new SoundEvent(new ResourceLocation("apocalypsenow", "winchesterremigton")));

		// The whole loop sits in one try, so the first class that fails to load or construct ends
		// the scan. Elements added before it are kept and are still sorted and initialized below.
		try {
			// Tag 注釈の付いたクラスを走査し、ModElement の直接のサブクラスであれば
			// インスタンス化して要素に追加する
			ModFileScanData modFileInfo = ModList.get().getModFileById("apocalypsenow").getFile().getScanResult();
			// The scan result holds annotations of every type found in the mod file, so each one
			// is filtered by its annotation class name.
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose immediate superclass is ModElement are created, so a
					// tagged class that extends another element subclass is skipped. The
					// constructor must take exactly the runtime class of this object; otherwise
					// getConstructor throws and the scan stops.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// 1. sortid の順に並べ替える
		// 2. 各要素を初期化
		Collections.sort(elements);
		// Sorting first makes initElements run in ascending sortid order, so an element with
		// sortid 10 adds its suppliers before one with 636.
		elements.forEach(ModElement::initElements);
	}
	// sound
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent gets its map key as registry name just before it is registered. An empty
		// map registers nothing.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
	/**
	 * Discriminator counter shared by every addNetworkMessage call on this instance, starting at
	 * 0.
	 */
	private int messageID = 0;

	// ネットワークメッセージを登録
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before it is incremented, so the first three calls register ids 0, 1 and
		// 2. The order of calls alone decides which id each message type gets.
		ApocalypsenowMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	// リストを外部に公開する
	public List<ModElement> getElements() {
		// Returns the live list rather than a copy, so callers see and can change the same
		// elements; the other getters behave the same way.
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

	// ModElement基本クラス
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * A member-less marker kept at runtime. The outer constructor matches it by class name in
		 * the scan data.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Back-reference to the owning collection, through which subclasses add suppliers in
		 * initElements.
		 */
		protected final ApocalypsenowModElements elements;
		/**
		 * Sort key used by Collections.sort in the outer constructor; lower values initialize
		 * first.
		 */
		protected final int sortid;

		public ModElement(ApocalypsenowModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		// オーバーライドしてインスタンスを追加する
		public void initElements() {
		}

		// 共通セットアップ時に呼ばれる
		public void init(FMLCommonSetupEvent event) {
		}

		// サーバー起動時に呼ばれる
		public void serverLoad(FMLServerStartingEvent event) {
		}

		// クライアントセットアップ時に呼ばれる
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		// ソートの実現
		@Override
		public int compareTo(ModElement other) {
			// Gives a negative result when this sortid is smaller, which sorts in ascending order.
			// For example, 636 against 700 yields -64, so 636 comes first. Equal ids yield 0 and
			// keep their scan order, since Collections.sort is stable.
			return this.sortid - other.sortid;
		}

	}

}
