// Stand-in for Minecraft's PickaxeItem: an unstackable tool (the stand-in has no mining or combat).
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
	}
}
