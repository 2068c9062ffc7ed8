/*
 * Binds a modifier node to a TextInputOwner: on attach it becomes the owner's single input node,
 * on detach it asks the owner to release it, and in between it keeps the latest coordinates in
 * observable state.
 */
package app.text;

import androidx.compose.runtime.MutableState;
import field.FieldState;

import selection.SelectionController;

import node.ConsumerNode;
import node.NodeCoordinator;
import node.ObserverNode;
import node.PositionAwareNode;

import runtime.ComposeUtils;
import runtime.StatePolicies;

import ui.ModifierNode;

/**
 * inputState holds null until setState first delivers coordinates.
 */
public final class TextInputModifierNode extends ModifierNode implements ConsumerNode, PositionAwareNode, ObserverNode {
   public SelectionController adapter;
   public FieldState config;
   public final MutableState inputState;
   public TextInputOwner owner;

   public TextInputModifierNode(TextInputOwner owner, FieldState config, SelectionController adapter) {
      this.owner = owner;
      this.config = config;
      this.adapter = adapter;
      this.inputState = ComposeUtils.mutableStateOf(null, StatePolicies.structural);
   }

   /**
    * Throws if the owner already has an input node, so two attached nodes can never share one
    * owner.
    */
   @Override
   public final void onAttach() {
      TextInputOwner owner = this.owner;
      if (owner.inputNode == null) {
         owner.inputNode = this;
      } else {
         throw new IllegalStateException("Expected textInputModifierNode to be null");
      }
   }

   @Override
   public final void onDetach() {
      this.owner.releaseNode(this);
   }

   /**
    * Each call replaces the stored coordinates, so readers of inputState see only the most recent
    * ones.
    */
   @Override
   public final void setState(NodeCoordinator coordinates) {
      this.inputState.setValue(coordinates);
   }
}
