// Stand-in for the B4A runtime's LayoutBuilder, with only what the designer scripts call. Its views
// keep the box and text size that a script sets on them.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public interface DesignerTextSizeMethod {
		void setTextSize(float size);
	}

	public static class ViewWrapperAndAnchor {
		public final DesignerView vw = new DesignerView();
	}

	public static class DesignerView implements DesignerTextSizeMethod {
		private int left, top, width, height;
		private float textSize;

		public void setLeft(int left) {
			this.left = left;
		}

		public void setTop(int top) {
			this.top = top;
		}

		public void setWidth(int width) {
			this.width = width;
		}

		public void setHeight(int height) {
			this.height = height;
		}

		public void setTextSize(float size) {
			textSize = size;
		}

		public int getLeft() {
			return left;
		}

		public int getTop() {
			return top;
		}

		public int getWidth() {
			return width;
		}

		public int getHeight() {
			return height;
		}

		public float getTextSize() {
			return textSize;
		}
	}
}
