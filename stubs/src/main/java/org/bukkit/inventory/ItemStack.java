// Stand-in for the Bukkit API (not the real one): only the members this project uses.
package org.bukkit.inventory;

import java.util.Objects;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.material.MaterialData;

public class ItemStack {
   private Material type;
   private int amount = 1;
   private short durability;
   private MaterialData data;
   private ItemMeta meta;

   public ItemStack(Material type) {
      this.type = type;
   }

   public ItemStack(ItemStack stack) {
      this.type = stack.type;
      this.amount = stack.amount;
      this.durability = stack.durability;
      this.data = stack.data;
      this.meta = stack.meta;
   }

   public Material getType() {
      return this.type;
   }

   public int getAmount() {
      return this.amount;
   }

   public void setAmount(int amount) {
      this.amount = amount;
   }

   public void setDurability(short durability) {
      this.durability = durability;
   }

   public void setData(MaterialData data) {
      this.data = data;
   }

   public ItemMeta getItemMeta() {
      return this.meta;
   }

   public boolean setItemMeta(ItemMeta meta) {
      this.meta = meta;
      return true;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ItemStack && this.type == ((ItemStack) other).type && this.amount == ((ItemStack) other).amount
            && this.durability == ((ItemStack) other).durability && Objects.equals(this.meta, ((ItemStack) other).meta);
   }

   @Override
   public int hashCode() {
      return Objects.hash(this.type, this.amount, this.durability, this.meta);
   }

   @Override
   public String toString() {
      return "ItemStack{" + this.type + " x " + this.amount + (this.durability == 0 ? "" : ", durability=" + this.durability)
            + (this.data == null ? "" : ", data=" + this.data) + (this.meta == null ? "" : ", " + this.meta) + "}";
   }
}
