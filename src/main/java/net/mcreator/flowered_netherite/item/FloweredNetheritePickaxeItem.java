/*
 * A plain item whose only setup is TabItem's creative-tab placement.
 */
package net.mcreator.flowered_netherite.item;

public class FloweredNetheritePickaxeItem extends TabItem {
}
