/*
 * Turns a BookConfig into a written book for one player on v1_9_R2 internals, storing each page as
 * JSON text in the item's NBT tag.
 */
package com.gmail.vkhanh234.BetterBooks.NMS;

import com.gmail.vkhanh234.BetterBooks.Config.BookConfig;

import mkremins.fancifulBb.FancyMessage;

import net.minecraft.server.v1_9_R2.NBTTagCompound;
import net.minecraft.server.v1_9_R2.NBTTagList;
import net.minecraft.server.v1_9_R2.NBTTagString;

import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_9_R2.inventory.CraftItemStack;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

@SuppressWarnings({ "unchecked", "unused" })
public class Nms_v1_9_R2 implements Nms {
	
	@Override
	public ItemStack convertBook(BookConfig book, Player p) {
		net.minecraft.server.v1_9_R2.ItemStack stack = CraftItemStack.asNMSCopy(new ItemStack (Material.WRITTEN_BOOK));
		// Setting this new compound drops any previous tag, leaving "pages" as the only key and no
		// title or author entries.
		NBTTagCompound tag = new NBTTagCompound();
		NBTTagList pages = new NBTTagList();
		// Order follows getPages; an empty result yields an empty pages list.
		for(FancyMessage m : book.getPages(p))
			pages.add(new NBTTagString(m.toJSONString()));
		tag.set("pages", pages);
		stack.setTag(tag);
		return CraftItemStack.asBukkitCopy(stack);
	}
	
	@Override
	public void loadBook(ItemStack item) {}
	
}
