/*
 * Declares an empty class that holds no register, fields or entries.
 */
package com.jalrilor.enderiteplus.core.init;

public class EnchantmentInit {
}
