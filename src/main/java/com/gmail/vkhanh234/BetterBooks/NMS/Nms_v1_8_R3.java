/*
 * Builds a player's written book on v1_8_R3 internals by placing every BookConfig page, as a JSON
 * string, into the item's NBT "pages" list.
 */
package com.gmail.vkhanh234.BetterBooks.NMS;

import com.gmail.vkhanh234.BetterBooks.Config.BookConfig;

import mkremins.fancifulBb.FancyMessage;

import net.minecraft.server.v1_8_R3.NBTTagCompound;
import net.minecraft.server.v1_8_R3.NBTTagList;
import net.minecraft.server.v1_8_R3.NBTTagString;

import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_8_R3.inventory.CraftItemStack;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

@SuppressWarnings({ "unchecked", "unused" })
public class Nms_v1_8_R3 implements Nms{
	
	@Override
	public ItemStack convertBook(BookConfig book, Player p) {
		// The book goes to the server-side stack type so its NBT tag can be set, then back to
		// Bukkit at the end.
		net.minecraft.server.v1_8_R3.ItemStack stack = CraftItemStack.asNMSCopy(new ItemStack (Material.WRITTEN_BOOK));
		NBTTagCompound tag = new NBTTagCompound();
		NBTTagList pages = new NBTTagList();
		// Pages stay in getPages order; an empty result leaves the list empty.
		for(FancyMessage m : book.getPages(p))
			pages.add(new NBTTagString(m.toJSONString()));
		tag.set("pages", pages);
		stack.setTag(tag);
		return CraftItemStack.asBukkitCopy(stack);
	}

	@Override
	public void loadBook(ItemStack item) {}
	
}
