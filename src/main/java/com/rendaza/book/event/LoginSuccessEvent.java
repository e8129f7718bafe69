/*
 * A data-free event type; per its comment, it marks a successful login.
 */
package com.rendaza.book.event;

//登录成功
public class LoginSuccessEvent {
    public LoginSuccessEvent( ) {
        super();
    }
}
