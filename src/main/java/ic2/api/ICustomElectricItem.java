/*
 * Lets an electric item handle, per stack, its own charging, discharging, use checks and whether
 * its charge tooltip shows.
 */
package ic2.api;

import unnamed.ItemStack;

public interface ICustomElectricItem extends IElectricItem {
	int charge(ItemStack is, int maxEU, int tier, boolean ignoreTransferLimit, boolean simulate);
	
	int discharge(ItemStack is, int maxEU, int tier, boolean ignoreTransferLimit, boolean simulate);
	
	boolean canUse(ItemStack is, int amount);
	
	boolean canShowChargeToolTip(ItemStack is);
}
