// Part of the stand-in: the shared base of its tool items, keeping their material and attack stats.
package net.minecraft.world.item;

public class TieredToolItem extends Item {
	private final ToolMaterial material;
	private final float attackDamage;
	private final float attackSpeed;

	protected TieredToolItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public ToolMaterial getMaterial() {
		return material;
	}

	public float getAttackDamage() {
		return attackDamage + material.attackDamageBonus();
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
