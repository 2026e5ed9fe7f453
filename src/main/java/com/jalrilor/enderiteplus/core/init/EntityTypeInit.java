/*
 * Empty class alongside the other init holders, with no members at all.
 */
package com.jalrilor.enderiteplus.core.init;

public class EntityTypeInit {
}
