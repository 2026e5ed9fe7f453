/*
 * Empty class that Forge's OnlyIn marker confines to the client side.
 */
package com.jalrilor.enderiteplus.client.util;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ClientUtils {
}
