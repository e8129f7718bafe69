/*
 * Data-binding adapters that tie View events to commands and set view state. These cover clicks
 * (optionally throttled with RxView), long clicks, focus, touch, selection, background colour,
 * margins and size. Commands receive the bound item bean when one is set, and otherwise run
 * without arguments. Several adapters install their listener even when the command is null, and
 * check for null only when the event fires.
 */
package com.rendaza.book.basemvvm.binding.viewadapter.view;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;

import com.jakewharton.rxbinding4.view.RxView;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingMuchC;
import com.rendaza.book.basemvvm.binding.command.ResponseCommand;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;

/**
 * View的Adapter
 *
 */
@SuppressLint("CheckResult")
public class ViewAdapter {
  /**
   * 防重复点击间隔(秒)
   */
  public static final int CLICK_INTERVAL = 1;

  /**
   * requireAll 是意思是是否需要绑定全部参数, false为否
   * View的onClick事件绑定
   * onClickCommand 绑定的命令,
   * isThrottleFirst 为true时不做防重复点击
   */
  @BindingAdapter(value = {"onClickCommand", "isThrottleFirst","setitembean"}, requireAll = false)
  public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst,final Object itembean) {
    // A missing isThrottleFirst attribute arrives as false, so clicks are throttled unless the
    // layout sets it to true.
    if (isThrottleFirst) {
      RxView.clicks(view).subscribe(new Consumer<Unit>() {
        @Override
        public void accept(Unit unit) throws Throwable {

          if (clickCommand != null){
            // The bean bound through setitembean is passed to the command when present. Otherwise
            // the no-argument execute is used.
            if (itembean!=null){
              clickCommand.execute(itembean);
            }else {
              clickCommand.execute();
            }
          }

        }
      });
    } else {
      // throttleFirst passes the first click and drops the rest for CLICK_INTERVAL seconds. For
      // example, clicks at 0 s, 0.4 s and 1.2 s deliver only those at 0 s and 1.2 s.
      RxView.clicks(view)
          .throttleFirst(CLICK_INTERVAL, TimeUnit.SECONDS)//1秒钟内只允许点击1次
          .subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
              if (clickCommand != null) {
                if (itembean!=null){
                  clickCommand.execute(itembean);
                }else {
                  clickCommand.execute();
                }
              }
            }
          });
    }
  }


  /**
   * View的setSelected事件
   */
  @BindingAdapter(value = "setSelected")
  public static void onSelected(View view, Boolean isSelected) {
    // isSelected is unboxed, so the bound value must be non-null.
    view.setSelected(isSelected);
  }


  /**
   * View加载完成事件
   */
  @BindingAdapter(value = {"replyCurrentView"}, requireAll = false)
  public static void replyCurrentView(View view, BindingCommand bindingMuchC) {
    // The command runs every time the binding is evaluated and receives the view itself, so a view
    // model can hold a reference to it.
    if (bindingMuchC != null) {
      bindingMuchC.execute(view);
    }
  }

  /**
   * View加载完成事件
   */
  @BindingAdapter(value = {"replyCurrentViewitem"}, requireAll = false)
  public static void replyCurrentViewitem(View view, BindingCommand bindingMuchC) {
    // Same behaviour as replyCurrentView under a separate attribute name.
    if (bindingMuchC != null) {
      bindingMuchC.execute(view);
    }
  }

  /**
   * View的点击事件，回传数据、当前View和位置
   */
  @BindingAdapter(value = {"replyandCurrentView", "significaMuchtString", "setPosition"}, requireAll = false)
  public static void replyandCurrentView(View currentView, BindingMuchC bindingCommand,Object bean,Integer extra) {
    // The click listener is installed only when both the command and the view exist. The bean and
    // position are passed as bound, including null.
    if (bindingCommand != null&&currentView!=null) {
      currentView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          bindingCommand.execute(bean,currentView,extra);
        }
      });
    }
  }

  /**
   * View的requestFocus事件
   */
  @BindingAdapter(value = "requestFocus")
  public static void requestFocusCommand(View view, Boolean needRequestFocus) {
    // needRequestFocus is unboxed and must be non-null. Focus in touch mode is enabled first
    // because requestFocus does not succeed in touch mode for a view that is not focusable there.
    if (needRequestFocus) {
      //设置该view在触摸模式下可聚焦
      view.setFocusableInTouchMode(true);
      //请求该view获得焦点
      view.requestFocus();
    } else {
      view.clearFocus();
    }
  }

  /**
   * View的onFocusChange事件
   */
  @BindingAdapter(value = "onFocusChangeCommand")
  public static void onFocusChangeCommand(View view, final BindingCommand<Boolean> onFocusChangeCommand) {
    // Each focus change forwards the new hasFocus state to the command.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        if (onFocusChangeCommand != null) {
          onFocusChangeCommand.execute(hasFocus);
        }
      }
    });
  }

  /**
   * View的onBackgroundAndColor事件（背景色改变）
   */
  @BindingAdapter(value = "onBackgroundAndColor")
  public static void onBackgroundAndColor(View view, String color) {
    // The colour string must be a form Color.parseColor accepts, such as "#RRGGBB". A null or
    // unknown value throws.
    view.setBackgroundColor(Color.parseColor(color));
  }

  /**
   * View的 （触摸监听）
   */
  @BindingAdapter(value = {"onTouchCommand"}, requireAll = false)
  public static void onTouchCommand(View view, final ResponseCommand<MotionEvent, Boolean> onTouchCommand) {
    // The command's result decides whether the touch is consumed. A null command or a thrown
    // exception returns false, so the event continues to normal handling.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        if (onTouchCommand != null) {
          try {
            return onTouchCommand.execute(event);
          } catch (Exception e) {
            return false;
          }
        }
        return false;
      }
    });
  }

  @BindingAdapter(value = {"onLongClickCommand", "setitembean"}, requireAll = false)
  public static void onLongClickCommand(View view, final BindingCommand clickCommand, final Object itembean) {

    // Unlike onClickCommand, long clicks are never throttled. The same bean-or-no-argument rule
    // applies.
    RxView.longClicks(view).subscribe(new Consumer<Object>() {
        @Override
        public void accept(Object o) throws Exception {
          if (clickCommand != null) {
            if (itembean!=null){
              clickCommand.execute(itembean);
            }else {
              clickCommand.execute();
            }
          }
        }
      });

  }

  /**
   * type 父布局类型：1 RelativeLayout，2 LinearLayout，其他 ConstraintLayout
   * context 设置的边距：1 左，2 右，3 上，4 下
   */
  @BindingAdapter(value = {"toMoveview", "marginstanison", "grtType","setHeight","setWidth"}, requireAll = false)
  public static void toMove(View view, Integer type, Integer margin, Integer context,Integer height,Integer width) {
    // When the current params support margins, they are the starting point. Otherwise the value is
    // null.
    ViewGroup.MarginLayoutParams layoutParams = view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams
        ? (ViewGroup.MarginLayoutParams) view.getLayoutParams() : null;
    // type picks the parent layout's params class: 1 is RelativeLayout, 2 is LinearLayout, and 0
    // or any other value is ConstraintLayout. The cast fails with ClassCastException if the view's
    // actual params are of another class.
    if (type!=null){
      switch (type) {
        default:
        case 0:
          layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
          break;
        case 1:
          layoutParams = ((RelativeLayout.LayoutParams) view.getLayoutParams());
          break;
        case 2:
          layoutParams = ((LinearLayout.LayoutParams) view.getLayoutParams());
          break;
      }
    }
    // Nothing is applied when no margin-capable params are available.
    if (layoutParams == null) {
      return;
    }
    // context selects the edge: 1 left, 2 right, 3 top, 4 bottom. Other values change no margin.
    // margin is unboxed, so it must be non-null whenever context is 1 to 4. For example, context 3
    // with margin 24 sets a 24-pixel top margin.
    if (context!=null){
      switch (context){
        case 1:
          layoutParams.leftMargin = margin;
          break;
        case 2:
          layoutParams.rightMargin = margin;
          break;
        case 3:
          layoutParams.topMargin = margin;
          break;
        case 4:
          layoutParams.bottomMargin = margin;
          break;
      }
    }
    // height and width are pixel values, or the LayoutParams constants MATCH_PARENT (-1) and
    // WRAP_CONTENT (-2).
    if (height!=null){
      layoutParams.height = height;
    }
    if (width!=null){
      layoutParams.width = width;
    }
    // The params object is set back on the view so the changed margins and size take effect in the
    // next layout pass.
    view.setLayoutParams(layoutParams);
  }

}
