// Stand-in for Minecraft 1.19.2: a menu of slots, with vanilla's stack moving between slot ranges.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("this menu has no type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/** Merges the stack into like stacks in [start, end), then into the first empty slot; true if any moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41741_() > 1)
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && i >= start && i < end; i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack held = slot.m_7993_();
				int max = slot.m_5866_(stack);
				// Only the item is compared here, not its tags as in the game's merge, so stacks
				// with different tags join.
				if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() < max) {
					int put = Math.min(stack.m_41613_(), max - held.m_41613_());
					held.m_41764_(held.m_41613_() + put);
					stack.m_41764_(stack.m_41613_() - put);
					slot.m_6654_();
					moved = true;
				}
			}
		if (!stack.m_41619_())
			for (int i = reverse ? end - 1 : start; i >= start && i < end; i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				if (!slot.m_6657_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
					return true;
				}
			}
		return moved;
	}
}
