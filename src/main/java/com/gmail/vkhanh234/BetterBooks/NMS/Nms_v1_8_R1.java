/*
 * Builds a written-book ItemStack for one player on v1_8_R1 server internals, storing each
 * BookConfig page as JSON text in the item's NBT tag.
 */
package com.gmail.vkhanh234.BetterBooks.NMS;

import com.gmail.vkhanh234.BetterBooks.Config.BookConfig;

import mkremins.fancifulBb.FancyMessage;

import net.minecraft.server.v1_8_R1.NBTTagCompound;
import net.minecraft.server.v1_8_R1.NBTTagList;
import net.minecraft.server.v1_8_R1.NBTTagString;

import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_8_R1.inventory.CraftItemStack;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

@SuppressWarnings({ "unchecked", "unused" })
public class Nms_v1_8_R1 implements Nms {
	
	@Override
	public ItemStack convertBook(BookConfig book, Player p) {
		net.minecraft.server.v1_8_R1.ItemStack stack = CraftItemStack.asNMSCopy(new ItemStack (Material.WRITTEN_BOOK));
		// A new compound replaces any existing tag, so only the "pages" key is set, with no title
		// or author entries.
		NBTTagCompound tag = new NBTTagCompound();
		NBTTagList pages = new NBTTagList();
		// Page order follows getPages; no pages yields an empty list.
		for(FancyMessage m : book.getPages(p))
			pages.add(new NBTTagString(m.toJSONString()));
		tag.set("pages", pages);
		stack.setTag(tag);
		return CraftItemStack.asBukkitCopy(stack);
	}

	@Override
	public void loadBook(ItemStack item) {}
}
