/*
 * Suspension record for TorchScanner.scanCameras, keeping the camera manager, an iterator over
 * camera ids, the current id and loop counters across suspensions.
 */
package app.alarm;

import android.hardware.camera2.CameraManager;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import torch.TorchScanner;

public final class TorchScanContinuation extends ContinuationImpl {
   public CameraManager cameraManager;
   public int count;
   public int index;
   public String cameraId;
   public Iterator cameraIds;
   public Object result;
   public int label;

   public TorchScanContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters the scan with null arguments, handing over this record with its flagged label.
      return TorchScanner.scanCameras(null, null, null, this);
   }
}
