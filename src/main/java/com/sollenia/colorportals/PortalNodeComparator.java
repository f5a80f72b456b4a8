/*
 * Orders portals by comparing their node fields with the node's own compareTo.
 */
package com.sollenia.colorportals;

import java.util.Comparator;

public class PortalNodeComparator implements Comparator<Portal> {
    @Override
    public int compare(Portal p1, Portal p2) {
        return p1.node.compareTo(p2.node);
    }
}
