// Replaces the B4A runtime (anywheresoftware.b4a): what an activity module offers to others.
package anywheresoftware.b4a;

public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
