// Stand-in.
package net.neoforged.neoforge.items;
public interface IItemHandlerModifiable extends IItemHandler {
}
