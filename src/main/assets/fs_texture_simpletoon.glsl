precision mediump float;
uniform sampler2D s_texture;
varying vec2 v_texCoord;

// Posterizes each channel to five flat levels.
void main() {
    vec4 color = texture2D(s_texture, v_texCoord);
    gl_FragColor = vec4(floor(color.rgb * 4.0 + 0.5) / 4.0, color.a);
}
