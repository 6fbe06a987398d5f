/*
 * Subclasses FirebaseMessagingService without overriding anything, so every base behaviour
 * applies.
 */
package calnerix.suerteloteria.fCM;

import com.google.firebase.messaging.FirebaseMessagingService;

public class MiFirebaseInstanceIDService extends FirebaseMessagingService {}
