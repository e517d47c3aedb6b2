/*
 * Factory that wraps a target of type T in a proxy P.
 */
package com.prilator.kvo.api.inner;

public interface IKvoTargetCreator<P extends IKvoTargetProxy, T> {

    P createTarget(T target);

}
