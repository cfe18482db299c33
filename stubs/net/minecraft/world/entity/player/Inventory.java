// Stand-in for the host class.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	private final ItemStack[] items = new ItemStack[36];
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private int selected;

	public Inventory(Player player) {
		this.player = player;
		java.util.Arrays.fill(items, ItemStack.EMPTY);
	}

	public void setEquipment(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			items[selected] = stack;
		else
			equipment.put(slot, stack);
	}

	public boolean add(ItemStack stack) {
		for (ItemStack held : items) {
			// Merges the whole count into the first stack of the same item, with no stack size
			// limit or component check, unlike the game.
			if (!held.isEmpty() && held.getItem() == stack.getItem()) {
				held.grow(stack.getCount());
				return true;
			}
		}
		for (int i = 0; i < items.length; i++) {
			if (items[i].isEmpty()) {
				items[i] = stack;
				return true;
			}
		}
		return false;
	}

	public int countItem(Item item) {
		int count = 0;
		for (ItemStack held : items)
			if (held.getItem() == item)
				count += held.getCount();
		for (ItemStack held : equipment.values())
			if (held.getItem() == item)
				count += held.getCount();
		return count;
	}

	void tick() {
		if (!(player.level() instanceof ServerLevel level))
			return;
		for (int i = 0; i < items.length; i++)
			if (!items[i].isEmpty())
				items[i].getItem().inventoryTick(items[i], level, player, i == selected ? EquipmentSlot.MAINHAND : null);
		equipment.forEach((slot, stack) -> {
			if (!stack.isEmpty())
				stack.getItem().inventoryTick(stack, level, player, slot);
		});
	}
}
