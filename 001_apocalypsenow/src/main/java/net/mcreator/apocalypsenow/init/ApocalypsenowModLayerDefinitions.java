/*
 * Holds constant model layer keys for worn accessories: balaclavas, belts, masks, headsets,
 * goggles, bandanas, glasses and ponchos. Each key pairs a ResourceLocation in the apocalypsenow
 * namespace with a layer name, and in every entry the path and the layer name are the same string.
 * Two keys match only when both the location and the layer name are equal, so code that registers
 * a layer and code that looks it up must use the same constant or the same strings. Changing a
 * path or layer name here changes the key for every user of that constant at once.
 */
package net.mcreator.apocalypsenow.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * Only static final fields, each built once when the class is first loaded; the class holds no
 * other state.
 */
public class ApocalypsenowModLayerDefinitions {
	/**
	 * Each colour variant gets its own key; two constants built from the same strings would
	 * compare equal and so name the same layer.
	 */
	public static final ModelLayerLocation BALACLAVA = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "balaclava"), "balaclava");
	public static final ModelLayerLocation BLUE_BALACLAVA = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "blue_balaclava"), "blue_balaclava");
	public static final ModelLayerLocation RED_BALACLAVA = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "red_balaclava"), "red_balaclava");
	public static final ModelLayerLocation GREEN_BALACLAVA = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "green_balaclava"), "green_balaclava");
	public static final ModelLayerLocation FOREST_CAMO_BALACLAVA = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "forest_camo_balaclava"), "forest_camo_balaclava");
	public static final ModelLayerLocation WHITE_BALACLAVA = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "white_balaclava"), "white_balaclava");
	public static final ModelLayerLocation PINK_BALACLAVA = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "pink_balaclava"), "pink_balaclava");
	public static final ModelLayerLocation SNOW_CAMO_BALACLAVA = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "snow_camo_balaclava"), "snow_camo_balaclava");
	public static final ModelLayerLocation DESERT_CAMO_BALACLAVA = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "desert_camo_balaclava"), "desert_camo_balaclava");
	/**
	 * Belt and bandolier keys; like the rest, each path is lower case with underscores, which
	 * ResourceLocation requires of a path.
	 */
	public static final ModelLayerLocation SHOTGUN_BELT = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "shotgun_belt"), "shotgun_belt");
	public static final ModelLayerLocation GRENADES_BELT = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "grenades_belt"), "grenades_belt");
	public static final ModelLayerLocation BANDOLIER = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "bandolier"), "bandolier");
	/**
	 * URBANBALACLAVA has no underscore in its path, so its key is "urbanbalaclava", not
	 * "urban_balaclava"; code that builds a key from a string must spell it the same way.
	 */
	public static final ModelLayerLocation URBANBALACLAVA = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "urbanbalaclava"), "urbanbalaclava");
	public static final ModelLayerLocation FACEMASK = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "facemask"), "facemask");
	/**
	 * The three MO_4 gas mask keys differ only by the suffix after "faceadaptation"; the plain one
	 * has none.
	 */
	public static final ModelLayerLocation MO_4GASMASKFACEADAPTATION = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "mo_4gasmaskfaceadaptation"), "mo_4gasmaskfaceadaptation");
	public static final ModelLayerLocation MO_4GASMASKFACEADAPTATIONMUDCAMO = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "mo_4gasmaskfaceadaptationmudcamo"), "mo_4gasmaskfaceadaptationmudcamo");
	public static final ModelLayerLocation MO_4GASMASKFACEADAPTATIONFORESTCAMO = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "mo_4gasmaskfaceadaptationforestcamo"), "mo_4gasmaskfaceadaptationforestcamo");
	public static final ModelLayerLocation BLACK_FACE_MASK = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "black_face_mask"), "black_face_mask");
	/**
	 * PILOT_HEADSETB keeps its trailing "b" in both the path and the layer name.
	 */
	public static final ModelLayerLocation PILOT_HEADSETB = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "pilot_headsetb"), "pilot_headsetb");
	public static final ModelLayerLocation MILITARY_PILOTHEADSET = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "military_pilotheadset"), "military_pilotheadset");
	public static final ModelLayerLocation SAFETY_HEADPHONES = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "safety_headphones"), "safety_headphones");
	public static final ModelLayerLocation SKI_GOGGLES = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "ski_goggles"), "ski_goggles");
	/**
	 * These two goggle keys start with or contain digits, which a path allows.
	 */
	public static final ModelLayerLocation PS_31NVG = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "ps_31nvg"), "ps_31nvg");
	public static final ModelLayerLocation NV_8160 = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "nv_8160"), "nv_8160");
	/**
	 * The bandana keys follow the balaclava pattern of colour, underscore and item name.
	 */
	public static final ModelLayerLocation BANDANA = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "bandana"), "bandana");
	public static final ModelLayerLocation BLACK_BANDANA = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "black_bandana"), "black_bandana");
	public static final ModelLayerLocation BLUE_BANDANA = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "blue_bandana"), "blue_bandana");
	public static final ModelLayerLocation RED_BANDANA = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "red_bandana"), "red_bandana");
	public static final ModelLayerLocation GREEN_BANDANA = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "green_bandana"), "green_bandana");
	public static final ModelLayerLocation PINK_BANDANA = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "pink_bandana"), "pink_bandana");
	public static final ModelLayerLocation SUNGLASSES = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "sunglasses"), "sunglasses");
	public static final ModelLayerLocation RED_SUNGLASSES = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "red_sunglasses"), "red_sunglasses");
	public static final ModelLayerLocation GLASSES = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "glasses"), "glasses");
	public static final ModelLayerLocation STYLIZED_GLASSES = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "stylized_glasses"), "stylized_glasses");
	public static final ModelLayerLocation BUNNYEARS = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "bunnyears"), "bunnyears");
	/**
	 * The poncho keys join colour and item with no underscore, unlike the balaclava and bandana
	 * keys: "whiteponcho" against "white_balaclava".
	 */
	public static final ModelLayerLocation WHITEPONCHO = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "whiteponcho"), "whiteponcho");
	public static final ModelLayerLocation BLACKPONCHO = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "blackponcho"), "blackponcho");
	public static final ModelLayerLocation BLUEPONCHO = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "blueponcho"), "blueponcho");
	public static final ModelLayerLocation REDPONCHO = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "redponcho"), "redponcho");
	public static final ModelLayerLocation GREENPONCHO = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "greenponcho"), "greenponcho");
	public static final ModelLayerLocation PINKPONCHO = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "pinkponcho"), "pinkponcho");
}
