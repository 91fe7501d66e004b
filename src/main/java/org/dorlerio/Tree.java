package org.dorlerio;

import java.util.UUID;

public final class Tree {

    private Tree() {
    }

    /**
     * @return a fresh random id for a tree element
     */
    public static UUID randomId() {
        return UUID.randomUUID();
    }
}
