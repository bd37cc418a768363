/*
 * An e-lamp colour variant that takes all its behaviour from ELampBlock unchanged.
 */
package net.mcreator.oldelysium.block;

public class ELampBlackOffBlock extends ELampBlock {
}
