/*
 * Defines one shared armor material, four armor pieces built on it, and client texture paths for
 * those pieces. The outer class is abstract with a private constructor, so only its nested piece
 * classes can extend it, and each of them fixes an ArmorType. The static handler runs on the mod
 * bus during client extension registration and calls get() on the four armor item holders, so
 * those items must be registered by then.
 */
package net.mcreator.theworldofbob.item;

import java.util.Map;

import net.mcreator.theworldofbob.init.TheWorldOfBobModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BobarmorItem extends ArmorItem {
	/**
	 * Durability 15 is a per-unit value that each piece's ArmorType scales. Defense is 2 helmet, 6
	 * chestplate, 5 leggings, 2 boots and 6 body. It also sets enchantability 9, an empty equip
	 * sound, toughness 2.5, 0.05 knockback resistance, the bobarmor_repair_items repair tag and
	 * the asset id the_world_of_bob_:bobarmor.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.5f, 0.05f, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_world_of_bob_:bobarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_world_of_bob_:bobarmor")));

	/**
	 * Each call ties one anonymous extension to one item, and its texture method ignores the
	 * stack, layer and default arguments and always returns a fixed path.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_world_of_bob_:textures/models/armor/bob_armor_layer_1.png");
			}
		}, TheWorldOfBobModItems.BOBARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_world_of_bob_:textures/models/armor/bob_armor_layer_1.png");
			}
		}, TheWorldOfBobModItems.BOBARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use layer 2, while helmet, chestplate and boots share layer 1.
				return ResourceLocation.parse("the_world_of_bob_:textures/models/armor/bob_armor_layer_2.png");
			}
		}, TheWorldOfBobModItems.BOBARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_world_of_bob_:textures/models/armor/bob_armor_layer_1.png");
			}
		}, TheWorldOfBobModItems.BOBARMOR_BOOTS.get());
	}

	/**
	 * Every piece gets ARMOR_MATERIAL; only the armor type differs between them.
	 */
	private BobarmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested piece passes only its own ArmorType up to the shared constructor.
	 */
	public static class Helmet extends BobarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BobarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BobarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BobarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
