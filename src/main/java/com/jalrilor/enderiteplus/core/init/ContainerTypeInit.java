/*
 * Empty class in the init package; it declares and registers nothing.
 */
package com.jalrilor.enderiteplus.core.init;

public class ContainerTypeInit {
}
