/*
 * Lets an object carry a string tag, set and read back.
 */
package com.prilator.kvo.api.inner;

public interface IKvoSource {

    void _setKvoSourceTag(String key);
    String _getKvoSourceTag();

}
