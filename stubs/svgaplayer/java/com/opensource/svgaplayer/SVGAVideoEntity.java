// Stand-in for SVGAPlayer's SVGAVideoEntity (the library is not served here): the bytes of a parsed animation file.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {

    private final byte[] data;

    SVGAVideoEntity(byte[] data) {
        this.data = data;
    }
}
