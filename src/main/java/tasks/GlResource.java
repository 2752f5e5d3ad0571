/*
 * Tracks the state of a graphics resource in public fields, each set by a plain setter: binding
 * point, usage, texture unit, level count, sizes, fence and sync identifiers, and several names.
 * bind and unbind only toggle bound. generate, map, unmap, orphan, upload, destroy and the other
 * no-argument operations only increment steps, so none of them issues a graphics call and they may
 * come in any order. resetState, like the others, increments steps rather than clearing anything,
 * so steps only grows unless the field is assigned directly.
 */
package tasks;

public class GlResource {
    public int bindingPoint;
    public int usage;
    public int textureUnit;
    /**
     * Only bind and unbind change this, and no nesting count is kept, so bind twice then unbind
     * once leaves it false.
     */
    public boolean bound;
    public int levelCount;
    public int steps;
    /**
     * Stored by setImmutable, but no setter consults it, so setByteSize still changes byteSize
     * when immutable is true.
     */
    public boolean immutable;
    public long byteSize;
    public long byteOffset;
    public long fenceId;
    public long syncObject;
    public long lastUsed;
    public String debugLabel;
    public String shaderName;
    public String uniformName;
    public String attributeName;

    public void setBindingPoint(int bindingPoint) {
        this.bindingPoint = bindingPoint;
    }

    public void setUsage(int usage) {
        this.usage = usage;
    }

    public void setTextureUnit(int textureUnit) {
        this.textureUnit = textureUnit;
    }

    public void bind() {
        bound = true;
    }

    public void unbind() {
        bound = false;
    }

    public void setLevelCount(int levelCount) {
        this.levelCount = levelCount;
    }

    public void generate() {
        steps++;
    }

    public void map() {
        steps++;
    }

    public void unmap() {
        steps++;
    }

    public void setImmutable(boolean immutable) {
        this.immutable = immutable;
    }

    public void orphan() {
        steps++;
    }

    public void setByteSize(long byteSize) {
        this.byteSize = byteSize;
    }

    public void upload() {
        steps++;
    }

    public void destroy() {
        steps++;
    }

    public void setByteOffset(long byteOffset) {
        this.byteOffset = byteOffset;
    }

    public void restoreBinding() {
        steps++;
    }

    public void invalidateData() {
        steps++;
    }

    public void setFenceId(long fenceId) {
        this.fenceId = fenceId;
    }

    public void waitIdle() {
        steps++;
    }

    public void setSyncObject(long syncObject) {
        this.syncObject = syncObject;
    }

    public void setLastUsed(long lastUsed) {
        this.lastUsed = lastUsed;
    }

    public void copyData() {
        steps++;
    }

    /**
     * Adds one to steps like the other operations and leaves every stored value in place.
     */
    public void resetState() {
        steps++;
    }

    public void finishSetup() {
        steps++;
    }

    public void setDebugLabel(String debugLabel) {
        this.debugLabel = debugLabel;
    }

    public void checkError() {
        steps++;
    }

    public void setShaderName(String shaderName) {
        this.shaderName = shaderName;
    }

    public void regenerate() {
        steps++;
    }

    public void setUniformName(String uniformName) {
        this.uniformName = uniformName;
    }

    public void releaseHandle() {
        steps++;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }
}
