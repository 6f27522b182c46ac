// Stand-in for PlayN's renderer platform: a screen of a fixed size with a root layer, and nothing drawn.
package playn.stub;

import java.lang.reflect.Proxy;

import playn.core.AbstractLayer;
import playn.core.Graphics;
import playn.core.GroupLayer;
import playn.core.GroupLayerImpl;
import playn.core.Layer;
import playn.core.StubPlatform;

public class ScreenPlatform extends StubPlatform {

    public static class RootLayer extends AbstractLayer implements GroupLayer {
        private final GroupLayerImpl<AbstractLayer> impl = new GroupLayerImpl<>();

        public Layer get(int index) {
            return impl.children.get(index);
        }

        public void add(Layer layer) {
            impl.add(this, (AbstractLayer) layer);
        }

        public void addAt(Layer layer, float tx, float ty) {
            impl.addAt(this, layer, tx, ty);
        }

        public void remove(Layer layer) {
            impl.remove(this, (AbstractLayer) layer);
        }

        public void removeAll() {
            impl.removeAll(this);
        }

        public void destroyAll() {
            impl.destroyAll(this);
        }

        public int size() {
            return impl.children.size();
        }

        public void clear() {
            removeAll();
        }
    }

    private final Graphics graphics;

    public ScreenPlatform(final int screenWidth, final int screenHeight) {
        final RootLayer rootLayer = new RootLayer();
        graphics = (Graphics) Proxy.newProxyInstance(Graphics.class.getClassLoader(), new Class<?>[] {Graphics.class},
                (proxy, method, args) -> {
                    // Only screenWidth, screenHeight and rootLayer answer; any other Graphics
                    // method throws UnsupportedOperationException in this stub, unlike PlayN,
                    // whose platforms implement the whole Graphics interface.
                    switch (method.getName()) {
                        case "screenWidth": return screenWidth;
                        case "screenHeight": return screenHeight;
                        case "rootLayer": return rootLayer;
                        default: throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    @Override
    public Graphics graphics() {
        return graphics;
    }
}
