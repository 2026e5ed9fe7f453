package com.jalrilor.enderiteplus.core.init;

public class TileEntityTypeInit {
}
