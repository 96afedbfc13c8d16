/*
 * Builds and runs the app's start screen: a full-screen background, a title bar with a share icon,
 * a scrolling column of 24 buttons, a banner ad at the bottom and a timed interstitial ad.
 * onCreate prepares the process-wide runtime once, installs a fresh BALayout and polls with
 * WaitForLayout until that layout has a size. Then afterFirstLayout creates the per-instance
 * runtime, runs the globals routines and raises activity_create and activity_resume, which reach
 * the underscore methods further down by name. The static fields mostCurrent, processBA, isFirst
 * and afterFirstLayout carry state between instances, so their order of setting and clearing
 * across the lifecycle callbacks matters. Tapping button bN for N from 1 to 23 starts screen aN;
 * tapping the share icon opens a share chooser.
 */
package com.telveno.mmviberg;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.Timer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Besides being an Android activity, the class implements B4AActivity so the runtime can hand it
 * menu items. State that must outlive a recreated instance, such as the runtime and the ad timer,
 * is kept in static fields.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Instance that is currently in front. onCreate and onResume set it and onPause clears it. The
	 * static event handlers below reach every widget through it, so they only work while it is
	 * set.
	 */
	public static main mostCurrent;
	/**
	 * Becomes true once WaitForLayout has finished for the current instance. Each onCreate resets
	 * it, so a new instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of the process has been raised. onCreate uses it
	 * to build processBA once, and it is passed on to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    /**
     * Guard so initializeProcessGlobals runs the per-module process globals at most once per
     * process.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime object, created on the first onCreate. Events, hooks, sub lookups and
	 * the paused flag all go through it.
	 */
	public static BA processBA;
    /**
     * Runtime object for this instance only. It stays null until afterFirstLayout, and onResume
     * relies on that null to tell that creation is still pending.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created on the first addMenuItem call. It stays null when no items were added, and
     * onCreateOptionsMenu then shows no menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	/**
	 * Because this is false, onCreate asks the window to drop its title bar.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next non-first onCreate
     * finishes that instance so two copies do not stay alive; onDestroy clears the reference.
     */
    public static WeakReference<Activity> previousOne;
/**
 * Static, so the ad timer outlives a recreated activity. _process_globals creates it once per
 * process, and _activity_create sets its 20-second interval and starts it.
 */
public static Timer _interstitial_timer = null;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _sv = null;
/**
 * Top block of text. It has a transparent background and is sized separately from the buttons
 * below it.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _b0 = null;
/**
 * Buttons _b1 to _b23 are stacked in the scroll view. Each one's event name leads to a matching
 * _bN_click handler.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _b1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b9 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b10 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b11 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b12 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b13 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b14 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b15 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b16 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b17 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b18 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b19 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b20 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b21 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b22 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b23 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img2 = null;
/**
 * Bitmap loaded from the asset b1.png and shown by _img1 behind everything else.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _background = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _share_icon = null;
public anywheresoftware.b4a.objects.LabelWrapper _title = null;
/**
 * Smart-size banner placed along the bottom edge; its height is chosen in _activity_create.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _banner = null;
/**
 * Full-screen ad that _interstitial_timer_tick shows every time the timer fires and the ad is
 * loaded.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _interstitial = null;
public com.telveno.mmviberg.starter _starter = null;
/**
 * _a1 to _a23 are used by the click handlers, which pass each one's getObject() to StartActivity
 * as the screen to open.
 */
public com.telveno.mmviberg.a1 _a1 = null;
public com.telveno.mmviberg.a2 _a2 = null;
public com.telveno.mmviberg.a3 _a3 = null;
public com.telveno.mmviberg.a4 _a4 = null;
public com.telveno.mmviberg.a5 _a5 = null;
public com.telveno.mmviberg.a6 _a6 = null;
public com.telveno.mmviberg.a7 _a7 = null;
public com.telveno.mmviberg.a8 _a8 = null;
public com.telveno.mmviberg.a9 _a9 = null;
public com.telveno.mmviberg.a10 _a10 = null;
public com.telveno.mmviberg.a11 _a11 = null;
public com.telveno.mmviberg.a12 _a12 = null;
public com.telveno.mmviberg.a13 _a13 = null;
public com.telveno.mmviberg.a14 _a14 = null;
public com.telveno.mmviberg.a15 _a15 = null;
public com.telveno.mmviberg.a16 _a16 = null;
public com.telveno.mmviberg.a17 _a17 = null;
public com.telveno.mmviberg.a18 _a18 = null;
public com.telveno.mmviberg.a19 _a19 = null;
public com.telveno.mmviberg.a20 _a20 = null;
public com.telveno.mmviberg.a21 _a21 = null;
public com.telveno.mmviberg.a22 _a22 = null;
public com.telveno.mmviberg.a23 _a23 = null;

	/**
	 * On the first creation it builds the process runtime; otherwise it finishes a lingering
	 * earlier instance. It then installs a fresh BALayout as the content view and starts the
	 * layout poll, which finishes creation later.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        if (isFirst) {
			// The application context is used here rather than the activity, so processBA does not
			// hold on to this first instance.
			processBA = new BA(this.getApplicationContext(), null, null, "com.telveno.mmviberg", "com.telveno.mmviberg.main");
			
            // Lets processBA find this class's event subs by name, which the later subExists and
            // raiseEvent calls depend on.
            processBA.loadHtSubs(this.getClass());
            // Screen density, for example 3.0 on a 480 dpi screen, so that 50 dip later works out
            // to 150 px.
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this check keeps a reference that still points to this same object from
			// finishing the new instance.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // The hook runs before the window feature request and setContentView, so any hook code
        // still sees a window with no content view set.
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
		
        mostCurrent = this;	
        // The shared reference to the old activity runtime is dropped until afterFirstLayout
        // installs the new one, so nothing routes to the previous instance in the meantime.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
		setContentView(layout);
		// Reset so the poll scheduled next works for this instance even after an earlier instance
		// finished its own.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When the starter helper returns true, the poll is posted here to run after 5 ms;
        // otherwise this method does not post it, and wl has been handed to the helper.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Runs on the main handler and re-posts itself every 5 ms until the current layout has a
	 * non-zero width. It then fixes the layout's params to the measured size and hands over to
	 * afterFirstLayout exactly once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// onPause may have cleared mostCurrent before the layout was measured; the poll then
			// stops without creating anything.
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the first layout pass has not happened yet.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout parameters to the measured pixel size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
    /**
     * Completes creation in a fixed order: per-instance runtime, activity wrapper, process
     * globals, globals, the create event and then the resume event. It does nothing if another
     * instance became current in the meantime.
     */
    private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		// The runtime is bound to this activity and its layout, with processBA as the
		// process-level parent.
		activityBA = new BA(this, layout, processBA, "com.telveno.mmviberg", "com.telveno.mmviberg.main");
        
        // Kept only as a weak reference, so the shared process object does not keep this activity
        // alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the static view id counter before this instance adds any views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // This branch runs only when the runtime reports shell mode; the SHELL event is raised
        // only on the first creation.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.telveno.mmviberg.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();		
        // Raises the globals event, which creates the widget wrappers that _activity_create then
        // initializes.
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // Dispatched to _activity_create; isFirst is still true only on the first creation in the
        // process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create handler can start another screen, and a pause during it clears mostCurrent.
		// The resume event is then skipped here and comes later from onResume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11, so it is called by reflection to rebuild
        // the menu after activity_create may have added items.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
    }
	/**
	 * Collects items that code adds during creation; onCreateOptionsMenu turns them into Android
	 * menu entries.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // Reflection keeps ActionBar out of direct references, since it is missing below API
            // 11; any failure is only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true has handled the menu itself, so the collected items are not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			// Each entry gets the item's title, an optional icon and a click listener.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // The item goes on the action bar when there is space.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lower-cased with BA.cul, so an item named "Share" raises
			// "share_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button id raises activity_actionbarhomeclick and consumes the selection; other
    // items go to the default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Returning true always leaves the menu shown, whatever the hook does.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Checked on every focus change so that no event is raised when no handler exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Holds the lower-cased event name of a single menu item and raises "<name>_click" with the
	 * item's title as the sender.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns this class so other code can start this screen by class, the same way the click
     * handlers here use getObject() of the other screens.
     */
    public static Class<?> getObject() {
		return main.class;
	}
    /**
     * A null value means the sub has not been looked up yet; the first key event fills it in and
     * later events reuse the cached answer.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * On API 18 and above, the back key is consumed at once and its event is posted to run later,
	 * so the runtime is not raised inside the key dispatch. HandleKeyDelayed then finishes the
	 * activity itself if the handler declines. Other keys are raised directly and fall back to
	 * super when not consumed.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            if (keyCode == android.view.KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress for one key code, either posted through run or called inline
	 * through runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result, meaning no value came back, or true counts as consumed. False on the
			// back key finishes the activity; false on any other key returns false so the caller
			// uses default handling. With _activity_keypress returning false, pressing back closes
			// this screen.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    /**
     * Follows the same rule as onKeyDown without the back-key case: a null or true result consumes
     * the key, and false passes it to super.
     */
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes later getIntent calls return this newest intent instead of the one that
		// first started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Returns early when _activity is null, which means the pause came before afterFirstLayout
     * finished. Otherwise it raises activity_pause with isFinishing as the user-closed flag, marks
     * the process paused and clears mostCurrent.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        // Any open message box is dismissed before the pause event, so handlers do not run with a
        // dialog still on screen.
        anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here until onResume, mostCurrent is null, which isAnyActivityVisible reads as this
        // screen not being shown.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the reference whichever instance is destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posting lets onResume return before the resume event runs; ResumeMessage then drops
        	// the event if another instance has become current in the meantime.
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
         // processBA delivers the result to whatever code asked for it. The hook afterwards
         // receives only the two codes, not the data intent.
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
		// Dispatched to _globals, which creates fresh widget wrappers on the current instance.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // only the first permission of the request is reported
        Object[] o;
        // An empty array, as when the request is cancelled, is reported as "" and false.
        if (permissions.length > 0)
            o = new Object[] {permissions[0], grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED};
        else
            o = new Object[] {"", false};
        // The event gets two values in order, the permission name and whether it was granted, for
        // example {name, true} for a granted request.
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        
    }

/**
 * True when main or any of a1 to a23 has a current instance, that is, one between resume and
 * pause. The non-short-circuit | reads every field, but only the result of the OR matters.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (a1.mostCurrent != null);
vis = vis | (a2.mostCurrent != null);
vis = vis | (a3.mostCurrent != null);
vis = vis | (a4.mostCurrent != null);
vis = vis | (a5.mostCurrent != null);
vis = vis | (a6.mostCurrent != null);
vis = vis | (a7.mostCurrent != null);
vis = vis | (a8.mostCurrent != null);
vis = vis | (a9.mostCurrent != null);
vis = vis | (a10.mostCurrent != null);
vis = vis | (a11.mostCurrent != null);
vis = vis | (a12.mostCurrent != null);
vis = vis | (a13.mostCurrent != null);
vis = vis | (a14.mostCurrent != null);
vis = vis | (a15.mostCurrent != null);
vis = vis | (a16.mostCurrent != null);
vis = vis | (a17.mostCurrent != null);
vis = vis | (a18.mostCurrent != null);
vis = vis | (a19.mostCurrent != null);
vis = vis | (a20.mostCurrent != null);
vis = vis | (a21.mostCurrent != null);
vis = vis | (a22.mostCurrent != null);
vis = vis | (a23.mostCurrent != null);
return vis;}
/**
 * Raises activity_resume after onResume has returned. It holds the instance only weakly and runs
 * only if that instance is still mostCurrent, so a resume queued for a paused or replaced instance
 * is dropped.
 */
private static class ResumeMessage implements Runnable {
    private final WeakReference<Activity> activity;
    public ResumeMessage(Activity activity) {
        this.activity = new WeakReference<Activity>(activity);
    }
    public void run() {
        if (mostCurrent == null || mostCurrent != activity.get())
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
    }
}
/**
 * Builds the whole screen in code from percentages of the activity size (PerX and PerY) and dip
 * values. It places, in this order, the background image, the title bar, the share icon, the
 * scroll view and the banner, then starts the ad timer and stacks the buttons into the scroll
 * panel. It needs _globals and _process_globals to have run first.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._img1.Initialize(mostCurrent.activityBA,"img1");
// The background image fills 100% by 100% of the activity, and every later view is added on top of
// it.
mostCurrent._activity.AddView(mostCurrent._img1.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._background.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"b1.png");
mostCurrent._img1.setBitmap(mostCurrent._background.getObject());
mostCurrent._title.Initialize(mostCurrent.activityBA,"");
mostCurrent._title.setText("Viber \u1006\u102d\u102f\u1004\u1039\u101b\u102c \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1014\u100a\u1039\u1038\u1019\u103a\u102c\u1038");
mostCurrent._title.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._title.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._title.setTextSize((float) (19));
mostCurrent._title.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._title.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (143),(int) (93),(int) (183)));
// The title spans the full width and is 50 dip high, drawn in white on the same purple, RGB 143,
// 93, 183, that the buttons use.
mostCurrent._activity.AddView(mostCurrent._title.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._img2.Initialize(mostCurrent.activityBA,"img2");
// The share icon is a 30 dip square whose left edge is 40 dip from the right edge and whose top is
// 12 dip down. On a 1080 px wide screen at density 3, that gives left 960, top 36 and size 90 px.
mostCurrent._activity.AddView(mostCurrent._img2.getObject(),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (12)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
mostCurrent._share_icon.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"share.png");
mostCurrent._img2.setBitmap(mostCurrent._share_icon.getObject());
mostCurrent._sv.Initialize(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)));
// The scroll view starts at 8% of the height, below the title, and its height is 100% of the
// activity height.
mostCurrent._activity.AddView(mostCurrent._sv.getObject(),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._banner.Initialize2(mostCurrent.activityBA,"Banner","YOUR_BANNER_AD_UNIT_ID",anywheresoftware.b4a.admobwrapper.AdViewWrapper.SIZE_SMART_BANNER);
// banner height depends on screen size and orientation
int _height = 0;
// Screens under 6 (approximate screen size) get 32 dip in landscape, where width is greater than
// height, and 50 dip in portrait; larger screens get 90 dip. A 5-inch phone in portrait at density
// 3 gets 150 px.
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
if (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
_height = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32));
 }else {
_height = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50));
 };
 }else {
_height = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90));
 };
// The banner's top is the full height minus _height, so its bottom edge sits on the bottom of the
// activity.
mostCurrent._activity.AddView(mostCurrent._banner.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_height),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_height);
mostCurrent._banner.LoadAd();
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(mostCurrent._banner));
mostCurrent._interstitial.Initialize(mostCurrent.activityBA,"Interstitial","YOUR_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._interstitial.LoadAd();
// Bound to processBA with event prefix Interstitial_Timer, so every 20000 ms it calls
// _interstitial_timer_tick. Each call here re-initializes the single static timer.
_interstitial_timer.Initialize(processBA,"Interstitial_Timer",(long) (20000));
_interstitial_timer.setEnabled(true);
// _h: button height, _t: top of the next button
int _h = 0;
int _t = 0;
// Both orientations use a button height of 15% of the height. Only the first top differs: 10% in
// landscape and 2% in portrait.
if (mostCurrent._activity.getHeight()<mostCurrent._activity.getWidth()) { 
_h = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA);
_t = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA);
 }else {
_h = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA);
_t = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA);
 };
// A single variable receives a new ColorDrawable for each button, so every button keeps its own
// drawable.
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd;
mostCurrent._b0.Initialize(mostCurrent.activityBA,"b0");
mostCurrent._b0.setText("Viber \u1006\u102d\u102f\u1004\u1039\u101b\u102c \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1014\u100a\u1039\u1038\u1031\u1015\u102b\u1004\u1039\u1038\u1019\u103a\u102c\u1038\u1005\u103c\u102c\u1000\u102d\u102f \u1015\u1036\u102f\u1014\u103d\u1004\u1039\u1037 \u1005\u102c\u108f\u103d\u1004\u1039\u1037\u1010\u1000\u103c \u101c\u103c\u101a\u1039\u101c\u1004\u1039\u1037\u1010\u1000\u1030\u1031\u101c\u1037\u101c\u102c\u1014\u102d\u102f\u1004\u1039\u1015\u102b\u101e\u100a\u1039\u104b\n\u1021\u1031\u1000\u102c\u1004\u1039\u1037\u1040\u1004\u1039\u1014\u100a\u1039\u1038 \u1019\u103d \u1021\u1005 \u1021\u1031\u1000\u102c\u1004\u1039\u1037\u1016\u103a\u1000\u1039\u1014\u100a\u1039\u1038\u1011\u102d Viber \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1014\u100a\u1039\u1038\u1021\u1019\u103a\u102d\u1033\u1038\u1019\u103a\u102d\u1033\u1038\u1000\u102d\u102f \u1031\u101c\u1037\u101c\u102c\u1014\u102d\u102f\u1004\u1039\u1015\u102b\u103b\u1015\u102e\u104b");
mostCurrent._b0.setTextSize((float) (16));
mostCurrent._b0.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// The text block uses its own geometry: left at 3%, 95% of the width and 20% of the height,
// instead of _h.
mostCurrent._sv.getPanel().AddView(mostCurrent._b0.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),_t,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (95),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA));
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// Color 0 is fully transparent and the corner radius is 0, so only the text shows.
_cd.Initialize(0,0);
mostCurrent._b0.setBackground(_cd.getObject());
// The step after the block adds _h and 4%. On a 2000 px tall portrait screen, _t starts at 40 and
// _h is 300, so b1's top is 40 + 300 + 80 = 420.
_t = (int) (_t+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA));
mostCurrent._b1.Initialize(mostCurrent.activityBA,"b1");
mostCurrent._b1.setText("Viber \u1021\u1031\u1000\u102c\u1004\u1039\u1037\u1040\u1004\u1039\u1014\u100a\u1039\u1038 \n Code \u101a\u1030\u1014\u100a\u1039\u1038");
mostCurrent._b1.setTextSize((float) (15));
mostCurrent._b1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Every button from b1 on is 10% of the width from the left, 80% wide and _h high.
mostCurrent._sv.getPanel().AddView(mostCurrent._b1.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_t,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_h);
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// Purple fill with a corner radius of 50, the same as every button after it.
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (143),(int) (93),(int) (183)),(int) (50));
mostCurrent._b1.setBackground(_cd.getObject());
// Each later step adds _h plus 2%, which is 340 px per button on a 2000 px tall screen.
_t = (int) (_t+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b2.Initialize(mostCurrent.activityBA,"b2");
mostCurrent._b2.setText("Viber \u1000 Message \u1031\u1010\u103c\u1000\u102d\u102f \u1015\u102d\u102f\u1094\u101e\u1030\u1019\u101e\u102d\u1031\u1021\u102c\u1004\u1039\n \u1016\u1010\u1039\u1014\u100a\u1039\u1038 \u1021\u103c\u1014\u1039\u101c\u102d\u102f\u1004\u1039\u1038\u1015\u102d\u1010\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b2.setTextSize((float) (15));
mostCurrent._b2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView(mostCurrent._b2.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_t,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_h);
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (143),(int) (93),(int) (183)),(int) (50));
mostCurrent._b2.setBackground(_cd.getObject());
_t = (int) (_t+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b3.Initialize(mostCurrent.activityBA,"b3");
mostCurrent._b3.setText("Viber \u1019\u103d\u102c \u1019\u103d\u102c\u1038\u103b\u1015\u102e\u1038\u1015\u102d\u102f \u1037\u101c\u102d\u102f\u1000\u1039\u1010\u1037\u1032\n\u1005\u102c\u1031\u1010\u103c \u1013\u102c\u1010\u1039\u1015\u1036\u102f\u1031\u1010\u103c\u1000\u102d\u102f \u103b\u1015\u1014\u1039\u1016\u103a\u1000\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b3.setTextSize((float) (15));
// For b3, b6, b7 and the buttons after them, the text color is set after the view is added; the
// result matches the buttons that set it first.
mostCurrent._sv.getPanel().AddView(mostCurrent._b3.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_t,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_h);
mostCurrent._b3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (143),(int) (93),(int) (183)),(int) (50));
mostCurrent._b3.setBackground(_cd.getObject());
_t = (int) (_t+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b4.Initialize(mostCurrent.activityBA,"b4");
mostCurrent._b4.setText("Viber \u1019\u103d\u102c \u1000\u102d\u102f\u101a\u1039\u1037\u1005\u1000\u102c\u1038\u1019\u1031\u103b\u1015\u102c\u1001\u103a\u1004\u1039\u1010\u1037\u1032\u101e\u1030\u1000\u102d\u102f\n Block \u103b\u1015\u1033\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038 \u103b\u1015\u1014\u1039\u101c\u1000\u1039\u1001\u1036\u1014\u100a\u1039\u1038");
mostCurrent._b4.setTextSize((float) (15));
mostCurrent._b4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView(mostCurrent._b4.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_t,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_h);
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (143),(int) (93),(int) (183)),(int) (50));
mostCurrent._b4.setBackground(_cd.getObject());
_t = (int) (_t+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b5.Initialize(mostCurrent.activityBA,"b5");
mostCurrent._b5.setText("Viber \u1019\u103d\u102c \u1000\u102d\u102f\u101a\u1039 Online \u1010\u1010\u1039\u1031\u1014\u1010\u102c\u1000\u102d\u102f\n \u1021\u103b\u1001\u102c\u1038\u101e\u1030\u1031\u1010\u103c\u1019\u1031\u1010\u103c \u1037\u101b\u1031\u1021\u102c\u1004\u1039\u1015\u102d\u1010\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b5.setTextSize((float) (15));
mostCurrent._b5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView(mostCurrent._b5.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_t,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_h);
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (143),(int) (93),(int) (183)),(int) (50));
mostCurrent._b5.setBackground(_cd.getObject());
_t = (int) (_t+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b6.Initialize(mostCurrent.activityBA,"b6");
mostCurrent._b6.setText("Viber \u1019\u103d\u102c \u1000\u102d\u102f\u101a\u1037\u1039\u1001\u103a\u1005\u1039\u101e\u1030 \u1018\u101a\u1039\u101e\u1030\u1014\u1032\u1094 \u1018\u102c\u1031\u1010\u103c\u1031\u103b\u1015\u102c\u1011\u102c\u1038\u101c\u1032\n \u1019\u102d\u1019\u102d\u1016\u102f\u1014\u1039\u1038\u1000\u1031\u1014\u1001\u102d\u102f\u1038\u107e\u1000\u100a\u1037\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b6.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView(mostCurrent._b6.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_t,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_h);
mostCurrent._b6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (143),(int) (93),(int) (183)),(int) (50));
mostCurrent._b6.setBackground(_cd.getObject());
_t = (int) (_t+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b7.Initialize(mostCurrent.activityBA,"b7");
mostCurrent._b7.setText("Viber \u1019\u103d\u102c \u1021\u1001\u103a\u1000\u1039\u1031\u1015\u1038 \u1016\u102f\u1014\u1039\u1038 Ringtone \u108f\u103d\u1004\u1039\u1037 \n Notification \u1021\u101e\u1036 \u1031\u103b\u1015\u102c\u1004\u1039\u1038\u1014\u100a\u1039\u1038");
mostCurrent._b7.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView(mostCurrent._b7.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_t,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_h);
mostCurrent._b7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (143),(int) (93),(int) (183)),(int) (50));
mostCurrent._b7.setBackground(_cd.getObject());
_t = (int) (_t+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b8.Initialize(mostCurrent.activityBA,"b8");
mostCurrent._b8.setText("Viber \u1021\u200b\u1031\u1000\u102c\u1004\u1039\u200b\u1037 \u1016\u103a\u1000\u1039\u200b\u1014\u100a\u1039\u200b\u1038\nViber \u1019\u101e\u1036\u102f\u1038\u1011\u102c\u1038\u1010\u1037\u1032\u1015\u1036\u102f\u1005\u1036\u103b\u1016\u1005\u1039\u1031\u1021\u102c\u1004\u1039");
mostCurrent._b8.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView(mostCurrent._b8.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_t,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_h);
mostCurrent._b8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (143),(int) (93),(int) (183)),(int) (50));
mostCurrent._b8.setBackground(_cd.getObject());
_t = (int) (_t+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
// Like every button, b9 is given an event name that matches its click handler further down, here
// _b9_click.
mostCurrent._b9.Initialize(mostCurrent.activityBA,"b9");
mostCurrent._b9.setText("Viber \u1019\u103d\u102c \u1000\u102f\u102d\u101a\u1039\u1014\u1032\u1095 Chat \u1010\u1032\u1037\u101e\u1030\u1031\u1010\u103c\u1000\u102f\u102d\n \u101e\u1030\u1019\u103a\u102c\u1038\u1019\u103b\u1019\u1004\u1039\u1031\u1021\u102c\u1004\u1039 Hidden Chat \u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b9.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView(mostCurrent._b9.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_t,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_h);
mostCurrent._b9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (143),(int) (93),(int) (183)),(int) (50));
mostCurrent._b9.setBackground(_cd.getObject());
_t = (int) (_t+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b10.Initialize(mostCurrent.activityBA,"b10");
mostCurrent._b10.setText("Viber \u1000\u102d\u102f \u1016\u102f\u1014\u1039\u1038\u1014\u1036\u1015\u102b\u1010\u1039\u1019\u101c\u102d\u102f\u1018\u1032\n \u1021\u1031\u1000\u102c\u1004\u1039\u1037\u103b\u1015\u1033\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b10.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView(mostCurrent._b10.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_t,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_h);
mostCurrent._b10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (143),(int) (93),(int) (183)),(int) (50));
mostCurrent._b10.setBackground(_cd.getObject());
_t = (int) (_t+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b11.Initialize(mostCurrent.activityBA,"b11");
mostCurrent._b11.setText("Viber \u1019\u103d\u102c \u1021\u103b\u1001\u102c\u1038\u101e\u1030\u104f \u1019\u1000\u1039\u1031\u1006\u1037\u1019\u103a\u102c\u1038\u1000\u102d\u102f\n \u1001\u102d\u102f\u1038\u1016\u1010\u1039\u1014\u102d\u102f\u1004\u1039\u1019\u100a\u1039\u1037\u1014\u100a\u1039\u1038");
mostCurrent._b11.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView(mostCurrent._b11.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_t,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_h);
mostCurrent._b11.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (143),(int) (93),(int) (183)),(int) (50));
mostCurrent._b11.setBackground(_cd.getObject());
_t = (int) (_t+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b12.Initialize(mostCurrent.activityBA,"b12");
mostCurrent._b12.setText("Viber \u1019\u103d\u102c \u1019\u1000\u1039\u1031\u1006\u1037\u108f\u103d\u1004\u1039\u1037\u1016\u102f\u1014\u1039\u1038 Call \u101c\u102c\u101b\u1004\u1039\n \u1019\u102e\u1038\u1021\u101c\u1004\u1039\u1038\u1014\u1032 \u1037\u1021\u1001\u103a\u1000\u1039\u103b\u1015\u1031\u1021\u102c\u1004\u1039\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b12.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView(mostCurrent._b12.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_t,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_h);
mostCurrent._b12.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (143),(int) (93),(int) (183)),(int) (50));
mostCurrent._b12.setBackground(_cd.getObject());
_t = (int) (_t+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b13.Initialize(mostCurrent.activityBA,"b13");
mostCurrent._b13.setText("Viber \u1011\u1032\u1000 \u1013\u102c\u1010\u1039\u1015\u1036\u102f\u1031\u1010\u103c\u1000\u102d\u102f\n\u101e\u102e\u1038\u101e\u1014\u1039 \u1037\u1031\u1010\u103c \u1037\u101b\u1019\u101a\u1039\u1037 Application");
mostCurrent._b13.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView(mostCurrent._b13.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_t,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_h);
mostCurrent._b13.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (143),(int) (93),(int) (183)),(int) (50));
mostCurrent._b13.setBackground(_cd.getObject());
_t = (int) (_t+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b14.Initialize(mostCurrent.activityBA,"b14");
mostCurrent._b14.setText("Viber \u1019\u103d\u102c \u1019\u103d\u102c\u1038\u103b\u1015\u102e\u1038\u1015\u102d\u102f \u1037\u1019\u102d\u1010\u1037\u1032 \u1005\u102c\u1014\u1032 \u1037\u1015\u1036\u102f\u1031\u1010\u103c\u1000\u102d\u102f\n \u101e\u1030\u1018\u1000\u1039\u1000\u1031\u1014\u101c\u103d\u1014\u1039\u1038\u1016\u103a\u1000\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b14.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView(mostCurrent._b14.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_t,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_h);
mostCurrent._b14.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (143),(int) (93),(int) (183)),(int) (50));
mostCurrent._b14.setBackground(_cd.getObject());
_t = (int) (_t+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b15.Initialize(mostCurrent.activityBA,"b15");
mostCurrent._b15.setText("Viber \u1019\u103d\u102c Public Chat \u1006\u102d\u102f\u1010\u102c\u1000\u102d\u102f \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1014\u100a\u1039\u1038");
mostCurrent._b15.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView(mostCurrent._b15.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_t,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_h);
mostCurrent._b15.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (143),(int) (93),(int) (183)),(int) (50));
mostCurrent._b15.setBackground(_cd.getObject());
_t = (int) (_t+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b16.Initialize(mostCurrent.activityBA,"b16");
mostCurrent._b16.setText("Viber \u1000 Message \u1031\u1010\u103c\u1000\u102d\u102f \u1015\u102d\u102f\u1094\u101e\u1030\u1019\u101e\u102d\u1031\u1021\u102c\u1004\u1039 \u1016\u1010\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b16.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView(mostCurrent._b16.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_t,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_h);
mostCurrent._b16.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (143),(int) (93),(int) (183)),(int) (50));
mostCurrent._b16.setBackground(_cd.getObject());
_t = (int) (_t+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b17.Initialize(mostCurrent.activityBA,"b17");
mostCurrent._b17.setText("Viber \u1019\u103d\u102c \u101e\u1030\u1004\u101a\u1039\u1001\u103a\u1004\u1039\u1038\u1031\u1010\u103c\u1015\u102d\u102f \u1037\u101c\u102c\u1010\u1037\u1032 \n\u1013\u102c\u1010\u1039\u1015\u1036\u102f\u1031\u1010\u103c\u1000\u102d\u102f \u1000\u102d\u102f\u101a\u1039\u1037\u1016\u102f\u1014\u1039\u1038\u1011\u1032\u1019\u103d\u102c\u103b\u1015\u1014\u1039\u101b\u103d\u102c\u1014\u100a\u1039\u1038");
mostCurrent._b17.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView(mostCurrent._b17.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_t,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_h);
mostCurrent._b17.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (143),(int) (93),(int) (183)),(int) (50));
mostCurrent._b17.setBackground(_cd.getObject());
_t = (int) (_t+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b18.Initialize(mostCurrent.activityBA,"b18");
mostCurrent._b18.setText("\u103b\u1019\u1014\u1039\u1019\u102c\u1018\u102c\u101e\u102c\u103b\u1016\u1004\u1039\u1037 \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1014\u102d\u102f\u1004\u1039\u101e\u100a\u1039\u1037 Viber");
mostCurrent._b18.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView(mostCurrent._b18.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_t,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_h);
mostCurrent._b18.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (143),(int) (93),(int) (183)),(int) (50));
mostCurrent._b18.setBackground(_cd.getObject());
_t = (int) (_t+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b19.Initialize(mostCurrent.activityBA,"b19");
mostCurrent._b19.setText("Viber \u1019\u103d\u102c \u1031\u1014\u102c\u1000\u1039\u1001\u1036 Background \u1015\u1036\u102f\u1001\u103a\u102d\u1014\u1039\u1038\u1014\u100a\u1039\u1038");
mostCurrent._b19.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView(mostCurrent._b19.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_t,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_h);
mostCurrent._b19.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (143),(int) (93),(int) (183)),(int) (50));
mostCurrent._b19.setBackground(_cd.getObject());
_t = (int) (_t+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b20.Initialize(mostCurrent.activityBA,"b20");
mostCurrent._b20.setText("Viber \u1019\u103d\u102c \u101e\u1030\u1004\u101a\u1039\u1001\u103a\u1004\u1039\u1038\u1021\u101e\u1005\u1039 \u1021\u1015\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b20.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView(mostCurrent._b20.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_t,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_h);
mostCurrent._b20.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (143),(int) (93),(int) (183)),(int) (50));
mostCurrent._b20.setBackground(_cd.getObject());
_t = (int) (_t+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b21.Initialize(mostCurrent.activityBA,"b21");
mostCurrent._b21.setText("Viber \u1019\u103d\u102c Sticker \u1021\u101e\u1005\u1039\u1019\u103a\u102c\u1038\u1031\u1012\u102b\u1004\u1039\u1038\u101a\u1030\u1014\u100a\u1039\u1038");
mostCurrent._b21.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView(mostCurrent._b21.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_t,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_h);
mostCurrent._b21.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (143),(int) (93),(int) (183)),(int) (50));
mostCurrent._b21.setBackground(_cd.getObject());
_t = (int) (_t+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b22.Initialize(mostCurrent.activityBA,"b22");
mostCurrent._b22.setText("Viber \u1021\u1031\u1000\u102c\u1004\u1039\u1037\u1000\u102d\u102f Backup \u103b\u1015\u1033\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b22.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView(mostCurrent._b22.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_t,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_h);
mostCurrent._b22.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (143),(int) (93),(int) (183)),(int) (50));
mostCurrent._b22.setBackground(_cd.getObject());
_t = (int) (_t+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b23.Initialize(mostCurrent.activityBA,"b23");
mostCurrent._b23.setText("Viber \u1000\u1031\u1014 \u101e\u1030\u1004\u101a\u1039\u1001\u103a\u1004\u1039\u1038\u1031\u1010\u103c\u1006\u102e \u1017\u102e\u1012\u102e\u101a\u102d\u102f\u1015\u102d\u102f \u1037\u1014\u100a\u1039\u1038");
mostCurrent._b23.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView(mostCurrent._b23.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_t,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_h);
mostCurrent._b23.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (143),(int) (93),(int) (183)),(int) (50));
mostCurrent._b23.setBackground(_cd.getObject());
_t = (int) (_t+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
// The panel height is b23's bottom plus 20% of the height. On a 2000 px portrait screen: b23 top =
// 420 + 22 × 340 = 7900, bottom 8200, panel 8600 px.
mostCurrent._sv.getPanel().setHeight((int) (mostCurrent._b23.getTop()+mostCurrent._b23.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA)));
return "";
}
/**
 * Returning false means that, through HandleKeyDelayed, the back key finishes this screen and
 * other keys get default handling.
 */
public static boolean _activity_keypress(int _keycode) throws Exception{
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Button b1 opens screen a1. The handlers below follow the same pattern, each bN starting aN; they
 * are listed in text order, so b10 comes before b2.
 */
public static String  _b1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a1.getObject());
return "";
}
public static String  _b10_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a10.getObject());
return "";
}
public static String  _b11_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a11.getObject());
return "";
}
public static String  _b12_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a12.getObject());
return "";
}
public static String  _b13_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a13.getObject());
return "";
}
public static String  _b14_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a14.getObject());
return "";
}
public static String  _b15_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a15.getObject());
return "";
}
public static String  _b16_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a16.getObject());
return "";
}
public static String  _b17_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a17.getObject());
return "";
}
public static String  _b18_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a18.getObject());
return "";
}
public static String  _b19_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a19.getObject());
return "";
}
/**
 * Like the others, this handler is reached through event name "b2" plus "_click"; renaming a
 * button's event name without renaming its handler breaks the link.
 */
public static String  _b2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a2.getObject());
return "";
}
public static String  _b20_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a20.getObject());
return "";
}
public static String  _b21_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a21.getObject());
return "";
}
public static String  _b22_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a22.getObject());
return "";
}
public static String  _b23_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a23.getObject());
return "";
}
public static String  _b3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a3.getObject());
return "";
}
public static String  _b4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a4.getObject());
return "";
}
public static String  _b5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a5.getObject());
return "";
}
public static String  _b6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a6.getObject());
return "";
}
public static String  _b7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a7.getObject());
return "";
}
public static String  _b8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a8.getObject());
return "";
}
public static String  _b9_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._a9.getObject());
return "";
}
public static String  _changeselection(int _index,int _value) throws Exception{
return "";
}
/**
 * Runs on every creation through initializeGlobals and replaces each widget wrapper on mostCurrent
 * with a new, uninitialized object. _activity_create then initializes and adds them.
 */
public static String  _globals() throws Exception{
mostCurrent._sv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._b0 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b9 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b10 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b11 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b12 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b13 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b14 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b15 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b16 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b17 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b18 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b19 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b20 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b21 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b22 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b23 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._img1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._background = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._share_icon = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._title = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._banner = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._interstitial = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
return "";
}
/**
 * Raised through img2's event name. It builds an ACTION_SEND intent with plain text, a message
 * body and a subject, wraps it in a chooser titled "Share App Via..." and starts it.
 */
public static String  _img2_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.SEND","");
_i.SetType("text/plain");
_i.PutExtra("android.intent.extra.TEXT","Download Free at : https://play.google.com/store/apps/d"+"etails?id=com.telveno.mmviberg");
_i.PutExtra("android.intent.extra.SUBJECT","Get Free!!");
_i.WrapAsIntentChooser("Share App Via...");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
return "";
}
public static String  _interstitial_adclosed() throws Exception{
// A new ad is requested as soon as one closes, so it can be ready for a later tick.
mostCurrent._interstitial.LoadAd(); //load the next ad
return "";
}
/**
 * Fires every 20 s. If an ad is loaded it is shown; otherwise a load is requested. For example, if
 * the ad is not ready at 20 s, loading starts, and the tick at 40 s can show it.
 */
public static String  _interstitial_timer_tick() throws Exception{
if (mostCurrent._interstitial.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._interstitial.Show();
 }else {
mostCurrent._interstitial.LoadAd();
 };
return "";
}
/**
 * Runs the process globals of main, starter and a1 to a23 in that order, once per process.
 */
public static void initializeProcessGlobals() {
    
    if (main.processGlobalsRun == false) {
	    // The flag is set before the calls, so a failure part way through is not retried on the
	    // next creation.
	    main.processGlobalsRun = true;
		try {
		        main._process_globals();
starter._process_globals();
a1._process_globals();
a2._process_globals();
a3._process_globals();
a4._process_globals();
a5._process_globals();
a6._process_globals();
a7._process_globals();
a8._process_globals();
a9._process_globals();
a10._process_globals();
a11._process_globals();
a12._process_globals();
a13._process_globals();
a14._process_globals();
a15._process_globals();
a16._process_globals();
a17._process_globals();
a18._process_globals();
a19._process_globals();
a20._process_globals();
a21._process_globals();
a22._process_globals();
a23._process_globals();
		
        } catch (Exception e) {
			// A checked exception from any module becomes a RuntimeException, which fails the
			// creation in progress.
			throw new RuntimeException(e);
		}
    }
}
/**
 * Creates only the timer object. Its interval and event binding are set later in _activity_create.
 */
public static String  _process_globals() throws Exception{
_interstitial_timer = new anywheresoftware.b4a.objects.Timer();
return "";
}
}
