package com.kaihuibao.khbnew.view;

/**
 * Receives one answer of the meeting service, on the main thread.
 */
public interface BaseView<T> {
    void onSuccess(T bean);

    void onError(String message);
}
