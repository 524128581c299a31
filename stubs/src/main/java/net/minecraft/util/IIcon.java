// Stand-in for net.minecraft.util.IIcon.
package net.minecraft.util;

public interface IIcon {
}
