/*
 * Gives each of 37 entity models a layer location in the thalatium namespace, all on layer "main",
 * plus one shared way to build their layer definition. Every nested class extends Blank only to
 * reach its static helpers. layer() runs once per class, when that class's LAYER_LOCATION is
 * initialised. createBodyLayer() is inherited unchanged, so Modelant.createBodyLayer() and
 * Modelmimic.createBodyLayer() return equal empty 64x64 definitions. Only the location path tells
 * the models apart, which is why the test can count 37 distinct layers.
 */
package net.mc.thalatium.client;

import net.mc.thalatium.ThalatiumMod;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The entity models that ThalatiumModModels registers. Their Blockbench geometry isn't held
 * here, so each bakes to an empty 64x64 placeholder under its own layer.
 */
public class model {
	/**
	 * Blank holds no location of its own, so each subclass must declare LAYER_LOCATION itself;
	 * code reading LAYER_LOCATION from a subclass that left it out would not compile.
	 */
	public static class Blank {
		/**
		 * Package-private, so only this file's classes call it. The name becomes the path:
		 * layer("modelant") gives model thalatium:modelant with layer main, which RunClient prints
		 * as thalatium:modelant#main. Two classes passing the same name would get equal locations,
		 * since the record compares both parts, and the event's map would keep just one of them.
		 */
		static ModelLayerLocation layer(String name) {
			return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(ThalatiumMod.MODID, name), "main");
		}

		/**
		 * Builds a new, empty MeshDefinition on every call, so no two layers share a mesh object.
		 * The two 64s are the texture width and height, and the test checks the width as 64 for
		 * every registered layer.
		 */
		public static LayerDefinition createBodyLayer() {
			return LayerDefinition.create(new MeshDefinition(), 64, 64);
		}
	}

	public static class Modelanimatedstatue extends Blank {
		/**
		 * The path repeats the class name in lower case. That match is kept by hand, because
		 * layer() only sees the string.
		 */
		public static final ModelLayerLocation LAYER_LOCATION = layer("modelanimatedstatue");
	}

	/**
	 * modelant and its _armor, _crown, _nuke and _tail neighbours are five independent layers;
	 * nothing here ties them to one entity or one texture.
	 */
	public static class Modelant extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modelant");
	}

	public static class Modelant_armor extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modelant_armor");
	}

	public static class Modelant_crown extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modelant_crown");
	}

	public static class Modelant_nuke extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modelant_nuke");
	}

	public static class Modelant_tail extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modelant_tail");
	}

	public static class Modelaubin_statue extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modelaubin_statue");
	}

	public static class Modelaxe_sproot extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modelaxe_sproot");
	}

	public static class Modelbeaconraymoving extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modelbeaconraymoving");
	}

	public static class Modelblessed_chest extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modelblessed_chest");
	}

	public static class Modelbogged_zombie extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modelbogged_zombie");
	}

	public static class Modelguardian_statue extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modelguardian_statue");
	}

	public static class Modelheal_trapper extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modelheal_trapper");
	}

	public static class Modelmimic extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modelmimic");
	}

	public static class Modelmini_spawner extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modelmini_spawner");
	}

	public static class Modelmovingkey extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modelmovingkey");
	}

	public static class Modelmudfairy extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modelmudfairy");
	}

	public static class Modelmudleech extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modelmudleech");
	}

	public static class Modelmudshooter extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modelmudshooter");
	}

	public static class Modelmudslime extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modelmudslime");
	}

	/**
	 * Differs from modelmudslime only in its path, so the two register as separate but identical
	 * empty layers.
	 */
	public static class Modelmudslime_outer extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modelmudslime_outer");
	}

	public static class Modelsnow_amalgam_piece extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modelsnow_amalgam_piece");
	}

	public static class Modelsnow_fish extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modelsnow_fish");
	}

	public static class Modelspell_sproot extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modelspell_sproot");
	}

	public static class Modelsproot_spellinou extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modelsproot_spellinou");
	}

	public static class Modelstatue extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modelstatue");
	}

	public static class Modelstrykeurstatue extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modelstrykeurstatue");
	}

	public static class Modeltermite extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modeltermite");
	}

	public static class Modelthecubebeacon extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modelthecubebeacon");
	}

	public static class Modeltheend_of_a_project extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modeltheend_of_a_project");
	}

	public static class Modelthemetacube extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modelthemetacube");
	}

	public static class Modeltheorbupstaire extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modeltheorbupstaire");
	}

	public static class Modeltheputridguardian extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modeltheputridguardian");
	}

	public static class Modelvill1 extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modelvill1");
	}

	public static class Modelvill2 extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modelvill2");
	}

	public static class Modelwoodgolem extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modelwoodgolem");
	}

	/**
	 * Last of the 37 subclasses. Adding or removing one changes the layer count that
	 * ThalatiumModTest asserts, as long as the registration side changes with it.
	 */
	public static class Modelyouaremyspecial extends Blank {
		public static final ModelLayerLocation LAYER_LOCATION = layer("modelyouaremyspecial");
	}
}
