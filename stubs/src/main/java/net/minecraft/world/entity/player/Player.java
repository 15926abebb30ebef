/*
 * Stand-in for Minecraft's Player: what it holds and wears, its armour and its food. The stand-in
 * player joins half hungry (food level 10), so that food can be eaten.
 */
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData(10);
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH);
	}

	public FoodData getFoodData() {
		return foodData;
	}

	/**
	 * There is no invulnerability check here; in Minecraft an invulnerable player can always eat.
	 */
	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.needsFood();
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * An empty slot gives a fresh air stack on each call, not the one shared empty stack Minecraft
	 * returns.
	 */
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, new ItemStack(Items.AIR));
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	// The defence of each armour piece worn in the slot it is made for.
	public int getArmorValue() {
		// This sums material defence directly, while Minecraft floors the armour attribute.
		int armor = 0;
		for (Map.Entry<EquipmentSlot, ItemStack> worn : equipment.entrySet()) {
			Item.Properties properties = worn.getValue().getItem().properties();
			if (properties.armorType != null && properties.armorType.getSlot() == worn.getKey())
				armor += properties.armorMaterial.defense().getOrDefault(properties.armorType, 0);
		}
		return armor;
	}
}
